package app

import com.jalmedor.kbiz.kbiz.KBizCustomApplication
import com.vkey.vos.signer.taInterface

/**
 * Each read calls taInterface.getInstance() again; nothing is cached in this property.
 */
val KBizCustomApplication.signer: taInterface
    get() = taInterface.getInstance()
