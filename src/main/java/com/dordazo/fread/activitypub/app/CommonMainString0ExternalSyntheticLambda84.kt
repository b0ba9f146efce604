/*
 * Maps an integer tag to a Compose resource descriptor. Tag 0 builds the
 * activity_pub_instance_detail_language_label string, and every other tag builds the
 * ic_profile_tab drawable from the profile feature's resource folder. A new object is created on
 * every call.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only classId 0 is matched, so 1, -1 or any other value falls through to the drawable branch.
 */
class CommonMainString0ExternalSyntheticLambda84(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The two items have different sizes, 67 bytes at offset 4630 for zh and 71 bytes
                // at offset 4777 for the default, because each translation is stored at its own
                // byte length. Each item needs its own offset and size pair.
                return StringResource(
                    
                    "string:activity_pub_instance_detail_language_label",
                    "activity_pub_instance_detail_language_label",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            4630,
                            67),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            4777,
                            71),
                        
                    )
                )
            }
            
            else ->  {
                // The -1 offset and size mean the entire XML file is read instead of a byte range
                // in a .cvr file.
                return DrawableResource(
                    
                    "drawable:ic_profile_tab",
                    setOf(
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/drawable/ic_profile_tab.xml",
                            -1,
                            -1),
                        
                    )
                )
            }
        }
    }
}
