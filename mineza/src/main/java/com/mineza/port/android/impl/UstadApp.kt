/*
 * Binds six domain classes as Kodein singletons in the Android application. Each key comes from
 * token(), which turns a TypeReference subclass's captured generic supertype into a TypeToken,
 * with an unchecked cast to the bound type. A singleton is created on its first retrieval through
 * di, and that same object is returned for every later lookup of its key.
 */
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.mineza.port.android.impl

import android.app.Application

import com.mineza.core.domain.account.CreateNewLocalAccountUseCase
import com.mineza.core.domain.person.AddNewPersonUseCase
import com.mineza.core.domain.xapi.StoreActivitiesUseCase
import com.mineza.core.domain.xapi.XapiStatementResource
import com.mineza.core.domain.xapi.savestatementonclear.SaveStatementOnClearUseCaseAndroid
import com.mineza.core.domain.xxhash.XXStringHasherCommonJvm

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.singleton
import org.kodein.type.TypeReference
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/** The Kodein type that a token class captures. */
internal fun <T : Any> token(ref: TypeReference<T>) = typeToken(ref.superType) as TypeToken<T>

/**
 * The app, made by the Android host from its manifest; its DI binds each singleton under its class's token.
 */
class UstadApp : Application(), DIAware {

    // Each instance comes from a no-argument constructor, so no binding depends on another and the
    // order of these lines does not matter.
    override val di = DI {
        Bind(token(XXStringHasherCommonJvmToken())) with singleton { XXStringHasherCommonJvm() }
        Bind(token(StoreActivitiesUseCaseToken())) with singleton { StoreActivitiesUseCase() }
        Bind(token(XapiStatementResourceToken())) with singleton { XapiStatementResource() }
        Bind(token(SaveStatementOnClearUseCaseAndroidToken())) with singleton { SaveStatementOnClearUseCaseAndroid() }
        Bind(token(AddNewPersonUseCaseToken())) with singleton { AddNewPersonUseCase() }
        Bind(token(CreateNewLocalAccountUseCaseToken())) with singleton { CreateNewLocalAccountUseCase() }
    }
}
