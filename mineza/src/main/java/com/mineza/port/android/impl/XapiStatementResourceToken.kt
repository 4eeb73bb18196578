/*
 * Captures XapiStatementResource as a Kodein TypeReference, so the type argument survives erasure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.android.impl

import com.mineza.core.domain.xapi.XapiStatementResource

import org.kodein.type.TypeReference

class XapiStatementResourceToken : TypeReference<
        XapiStatementResource>() {

}
