/*
 * Hands out one of two string resource descriptors, chosen by an integer tag fixed at
 * construction. Tag 0 selects activity_pub_mute_user_bottom_sheet_role3 from this app's string
 * table, and all other tags select profile_setting_font_size_large from the profile feature's
 * table. The descriptors are rebuilt on each invoke.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Any non-zero classId, negative ones included, selects the font-size label.
 */
class CommonMainString0ExternalSyntheticLambda92(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // zh is 105 bytes from offset 5193, ending before 5298, and the default is 101
                // bytes from 5348. Each pair must match the bytes actually stored in its .cvr
                // file.
                return StringResource(
                    
                    "string:activity_pub_mute_user_bottom_sheet_role3",
                    "activity_pub_mute_user_bottom_sheet_role3",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            5193,
                            105),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            5348,
                            101),
                        
                    )
                )
            }
            
            else ->  {
                // The zh variant is 43 bytes at 1345 and the default is 47 bytes at 1445, both in
                // the profile feature's .cvr files rather than this app's.
                return StringResource(
                    
                    "string:profile_setting_font_size_large",
                    "profile_setting_font_size_large",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr",
                            1345,
                            43),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr",
                            1445,
                            47),
                        
                    )
                )
            }
        }
    }
}
