/*
 * Looks up one of two localized string descriptors from an integer tag. Tag 0 gives
 * activity_pub_mute_user_bottom_sheet_btn_mute from this app's string table, and any other tag
 * gives profile_setting_donate_desc from the profile feature's table. Each descriptor lists a zh
 * item and an unqualified default, each with its own .cvr file, offset and size.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId selects the branch. Nothing else affects the result, and a fresh descriptor is built per
 * call.
 */
class CommonMainString0ExternalSyntheticLambda89(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The zh bytes run from 4884 for 60 bytes, ending before 4944. The default bytes
                // run from 5059 for 60 bytes.
                return StringResource(
                    
                    "string:activity_pub_mute_user_bottom_sheet_btn_mute",
                    "activity_pub_mute_user_bottom_sheet_btn_mute",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            4884,
                            60),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            5059,
                            60),
                        
                    )
                )
            }
            
            else ->  {
                // This entry reads the profile feature's .cvr files: 91 bytes from 1166 in the zh
                // file and 91 bytes from 1258 in the default file. The two branches therefore read
                // different resource files.
                return StringResource(
                    
                    "string:profile_setting_donate_desc",
                    "profile_setting_donate_desc",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr",
                            1166,
                            91),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr",
                            1258,
                            91),
                        
                    )
                )
            }
        }
    }
}
