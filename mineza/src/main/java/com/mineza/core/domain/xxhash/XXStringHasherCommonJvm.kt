package com.mineza.core.domain.xxhash

/** The app's string hasher, one shared instance in its DI. */
class XXStringHasherCommonJvm
