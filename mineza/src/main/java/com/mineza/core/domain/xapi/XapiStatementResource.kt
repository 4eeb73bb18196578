package com.mineza.core.domain.xapi

/** The xAPI statement resource, one shared instance in the app's DI. */
class XapiStatementResource
