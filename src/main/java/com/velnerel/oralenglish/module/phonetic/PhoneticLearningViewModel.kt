/*
 * Adds nothing to its base class; the phonetic learning screen binds it.
 */
package com.velnerel.oralenglish.module.phonetic

import android.app.Application
import com.velnerel.oralenglish.module.base.MYBaseViewModel

class PhoneticLearningViewModel(app: Application) : MYBaseViewModel(app) {

}
