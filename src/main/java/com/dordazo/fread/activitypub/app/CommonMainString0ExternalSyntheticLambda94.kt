/*
 * Turns an integer tag into a string resource descriptor. Tag 0 gives
 * activity_pub_mute_user_bottom_sheet_title from this app's strings, and any other tag gives
 * profile_setting_font_size_small from the profile feature's strings. Each call builds new
 * objects, each listing a zh variant and an unqualified fallback located by offset and size.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only 0 is special, so callers must pass exactly 0 to get the bottom-sheet title.
 */
class CommonMainString0ExternalSyntheticLambda94(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The zh entry spans 69 bytes from 5433, ending before 5502. The default spans 65
                // bytes from 5576, ending before 5641.
                return StringResource(
                    
                    "string:activity_pub_mute_user_bottom_sheet_title",
                    "activity_pub_mute_user_bottom_sheet_title",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            5433,
                            69),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            5576,
                            65),
                        
                    )
                )
            }
            
            else ->  {
                // In the profile feature's files, zh is 43 bytes at 1434 and the default is 47
                // bytes at 1542, next to the medium and large labels.
                return StringResource(
                    
                    "string:profile_setting_font_size_small",
                    "profile_setting_font_size_small",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr",
                            1434,
                            43),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr",
                            1542,
                            47),
                        
                    )
                )
            }
        }
    }
}
