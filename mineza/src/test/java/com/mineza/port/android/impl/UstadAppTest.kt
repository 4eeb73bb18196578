/*
 * The test runs under Robolectric, which supplies the application object that is cast to UstadApp.
 * It then checks that app's Kodein container: for each of the six token keys, the retrieved
 * instance has the expected class, and a second lookup returns that same object.
 */
package com.mineza.port.android.impl

import com.mineza.core.domain.account.CreateNewLocalAccountUseCase
import com.mineza.core.domain.person.AddNewPersonUseCase
import com.mineza.core.domain.xapi.StoreActivitiesUseCase
import com.mineza.core.domain.xapi.XapiStatementResource
import com.mineza.core.domain.xapi.savestatementonclear.SaveStatementOnClearUseCaseAndroid
import com.mineza.core.domain.xxhash.XXStringHasherCommonJvm

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UstadAppTest {

    @Test
    fun eachTokenGivesOneSharedSingletonOfItsType() {
        val di = (RuntimeEnvironment.getApplication() as UstadApp).di.direct
        // The keys come from the same token() helper that the app binds with, so each lookup key
        // equals its binding's key.
        mapOf(
            token(XXStringHasherCommonJvmToken()) to XXStringHasherCommonJvm::class,
            token(StoreActivitiesUseCaseToken()) to StoreActivitiesUseCase::class,
            token(XapiStatementResourceToken()) to XapiStatementResource::class,
            token(SaveStatementOnClearUseCaseAndroidToken()) to SaveStatementOnClearUseCaseAndroid::class,
            token(AddNewPersonUseCaseToken()) to AddNewPersonUseCase::class,
            token(CreateNewLocalAccountUseCaseToken()) to CreateNewLocalAccountUseCase::class,
        ).forEach { (token, type) ->
            val instance = di.Instance(token)
            assertTrue(type.isInstance(instance))
            // assertSame, not assertEquals, because a singleton binding must return the identical
            // object on the second lookup.
            assertSame(instance, di.Instance(token))
        }
    }
}
