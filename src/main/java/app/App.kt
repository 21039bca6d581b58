package app

/**
 * Each read calls AppInstance.getInstance() again; nothing is cached in this property.
 */
val AppContainer.signer: AppInstance
    get() = AppInstance.getInstance()
