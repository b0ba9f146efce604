/*
 * Builds one of two string descriptors on request, keyed by an integer tag. Tag 0 gives
 * activity_pub_mute_user_bottom_sheet_role2, and any other tag gives
 * profile_setting_font_size_desc, which reads the profile feature's .cvr files. Every descriptor
 * offers a zh variant and an unqualified default, located by offset and byte count.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only 0 is distinguished, so the value passed here acts as a two-way switch.
 */
class CommonMainString0ExternalSyntheticLambda91(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The zh text takes 153 bytes from offset 5039, which is more than the default's
                // 125 bytes from 5222. Byte sizes therefore differ per language and must be kept
                // per item.
                return StringResource(
                    
                    "string:activity_pub_mute_user_bottom_sheet_role2",
                    "activity_pub_mute_user_bottom_sheet_role2",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            5039,
                            153),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            5222,
                            125),
                        
                    )
                )
            }
            
            else ->  {
                // In the profile feature's files, zh reads 86 bytes from 1258, ending before 1344,
                // and the default reads 94 bytes from 1350.
                return StringResource(
                    
                    "string:profile_setting_font_size_desc",
                    "profile_setting_font_size_desc",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr",
                            1258,
                            86),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr",
                            1350,
                            94),
                        
                    )
                )
            }
        }
    }
}
