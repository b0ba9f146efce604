/*
 * Creates, per call, one of two string resource descriptors selected by an integer tag. Tag 0
 * yields activity_pub_mute_user_bottom_sheet_role4, and other tags yield
 * profile_setting_font_size_medium. Each descriptor holds a zh item and a default item, and the
 * runtime falls back to the default when no language qualifier matches.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds only the selector tag, and the class keeps no other state.
 */
class CommonMainString0ExternalSyntheticLambda93(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The zh item is 133 bytes starting at 5299, through byte 5431. The default item
                // is 125 bytes starting at 5450, through byte 5574.
                return StringResource(
                    
                    "string:activity_pub_mute_user_bottom_sheet_role4",
                    "activity_pub_mute_user_bottom_sheet_role4",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            5299,
                            133),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            5450,
                            125),
                        
                    )
                )
            }
            
            else ->  {
                // The zh text is 44 bytes at offset 1389 and the default is 48 bytes at 1493. Both
                // come from the profile feature's string files.
                return StringResource(
                    
                    "string:profile_setting_font_size_medium",
                    "profile_setting_font_size_medium",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr",
                            1389,
                            44),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr",
                            1493,
                            48),
                        
                    )
                )
            }
        }
    }
}
