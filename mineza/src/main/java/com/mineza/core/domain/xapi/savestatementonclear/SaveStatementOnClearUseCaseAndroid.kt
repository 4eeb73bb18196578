package com.mineza.core.domain.xapi.savestatementonclear

/** Saves xAPI statements on clear, one shared instance in the app's DI. */
class SaveStatementOnClearUseCaseAndroid
