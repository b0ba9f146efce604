/*
 * Chooses between two string resource descriptors by an integer tag. Tag 0 gives
 * input_media_desc_page_title from this app's strings, and any other tag gives
 * profile_setting_inline_video_auto_play_subtitle from the profile feature's strings. Both
 * descriptors carry a zh variant plus an unqualified fallback, each located by offset and byte
 * size inside a .cvr file.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because only 0 is matched, unexpected tags silently resolve to the profile subtitle rather than
 * failing.
 */
class CommonMainString0ExternalSyntheticLambda9(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The zh item is 51 bytes at 4346 offset 7346, and the default is 67 bytes at
                // offset 7545. The sizes differ because the translations differ in encoded length.
                return StringResource(
                    
                    "string:input_media_desc_page_title",
                    "input_media_desc_page_title",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            7346,
                            51),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            7545,
                            67),
                        
                    )
                )
            }
            
            else ->  {
                // Here the zh text is the longer one, 127 bytes from offset 1806 against 119 bytes
                // from 1966 in the default file, so neither language can be assumed to be shorter.
                return StringResource(
                    
                    "string:profile_setting_inline_video_auto_play_subtitle",
                    "profile_setting_inline_video_auto_play_subtitle",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr",
                            1806,
                            127),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr",
                            1966,
                            119),
                        
                    )
                )
            }
        }
    }
}
