package com.jalmedor.kbiz.kbiz.liveness

import base.BaseActivity

/**
 * Opened by AinuLivenessMainActivity.navigateToSuccess once Dart has accepted the face.
 */
class LivenessSuccessActivity : BaseActivity()
