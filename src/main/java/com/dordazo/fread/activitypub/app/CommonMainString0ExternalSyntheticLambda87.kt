/*
 * Returns, based on a constructor tag, either the activity_pub_local_timeline string descriptor
 * for tag 0 or the kofi_symbol drawable descriptor for any other tag. The object is rebuilt on
 * each invoke, and instances share no state.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Any integer is accepted, but only 0 reaches the string branch.
 */
class CommonMainString0ExternalSyntheticLambda87(val classId: Int):
    Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The zh and default items are both 43 bytes long, at offsets 4779 and 4946 of
                // their own .cvr files. Equal sizes here do not mean the offsets can be swapped
                // between files.
                return StringResource(
                    
                    "string:activity_pub_local_timeline",
                    "activity_pub_local_timeline",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            4779,
                            43),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            4946,
                            43),
                        
                    )
                )
            }
            
            else ->  {
                // Because offset and size are -1, the library reads kofi_symbol.xml in full. The
                // path lies under the profile feature's resource folder, not this package's.
                return DrawableResource(
                    
                    "drawable:kofi_symbol",
                    setOf(
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/drawable/kofi_symbol.xml",
                            -1,
                            -1),
                        
                    )
                )
            }
        }
    }
}
