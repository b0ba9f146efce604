/*
 * Returns a string resource descriptor chosen by an integer tag. Tag 0 gives
 * activity_pub_mute_user_bottom_sheet_role1 from this app's strings, and every other tag gives
 * profile_setting_font_size from the profile feature. Each descriptor pairs a zh item with a
 * default item, and each item points at a byte range of a .cvr file.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The tag is read-only after construction. Two instances with the same tag return equal-looking
 * but separately built descriptors.
 */
class CommonMainString0ExternalSyntheticLambda90(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The zh item covers 93 bytes from 4945, up to byte 5037. The default covers 101
                // bytes from 5120, up to byte 5220.
                return StringResource(
                    
                    "string:activity_pub_mute_user_bottom_sheet_role1",
                    "activity_pub_mute_user_bottom_sheet_role1",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            4945,
                            93),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            5120,
                            101),
                        
                    )
                )
            }
            
            else ->  {
                // Both variants of this string are 57 bytes long, at offset 1478 in the zh file
                // and 1590 in the default file of the profile feature.
                return StringResource(
                    
                    "string:profile_setting_font_size",
                    "profile_setting_font_size",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr",
                            1478,
                            57),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr",
                            1590,
                            57),
                        
                    )
                )
            }
        }
    }
}
