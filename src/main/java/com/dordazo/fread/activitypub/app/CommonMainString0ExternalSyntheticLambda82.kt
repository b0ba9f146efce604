/*
 * Supplies one of two Compose resource descriptors, chosen by an integer tag: 0 gives the
 * activity_pub_home_timeline string and any other value gives the ic_code drawable. Each invoke
 * call builds a new descriptor and caches nothing.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is fixed at construction and is the only input invoke reads.
 */
class CommonMainString0ExternalSyntheticLambda82(val classId: Int):
    Function0<Any> {
    /**
     * The return type is Any, so the caller must cast to StringResource or DrawableResource
     * according to the tag it passed.
     */
    override fun invoke(): Any {
        when (classId) {
            0 ->  {
                // The zh item reads 42 bytes from offset 4515 of the zh .cvr file, covering bytes
                // 4515 to 4556. The unqualified item is the fallback for other locales.
                return StringResource(
                    
                    "string:activity_pub_home_timeline",
                    "activity_pub_home_timeline",
                    setOf(
                        
                        ResourceItem(setOf(
                            LanguageQualifier("zh")),
                            "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                            4515,
                            42),
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                            4654,
                            42),
                        
                    )
                )
            }
            
            else ->  {
                // An offset and size of -1 make the library load the whole ic_code.xml file rather
                // than a slice.
                return DrawableResource(
                    
                    "drawable:ic_code",
                    setOf(
                        
                        ResourceItem(setOf(),
                            "composeResources/com.dordazo.fread.feature.profile/drawable/ic_code.xml",
                            -1,
                            -1),
                        
                    )
                )
            }
        }
    }
}
