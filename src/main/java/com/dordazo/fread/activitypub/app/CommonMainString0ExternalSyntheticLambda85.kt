/*
 * Produces a resource descriptor on demand from an integer tag. Tag 0 gives the
 * activity_pub_list_delete_confirm string, with a zh variant and a default variant. Any other tag
 * gives the ic_ratting drawable stored in the profile feature's resources.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The tag is stored once and never changed, so each instance always returns the same kind of
 * resource.
 */
class CommonMainString0ExternalSyntheticLambda85(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The default entry spans 96 bytes from offset 4849, ending before byte 4945. The
                // zh entry spans 80 bytes from 4698. If either string changes, its offset and size
                // must still match its .cvr file, or the text read back will be cut off or
                // shifted.
                return StringResource(
                    
                    "string:activity_pub_list_delete_confirm",
                    "activity_pub_list_delete_confirm",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            4698,
                            80),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            4849,
                            96),
                        
                    )
                )
            }
            
            else ->  {
                // Unlike the string entries, this item has no qualifiers, and its -1 offset and
                // size load the whole file.
                return DrawableResource(
                    
                    "drawable:ic_ratting",
                    setOf(
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/drawable/ic_ratting.xml",
                            -1,
                            -1),
                        
                    )
                )
            }
        }
    }
}
