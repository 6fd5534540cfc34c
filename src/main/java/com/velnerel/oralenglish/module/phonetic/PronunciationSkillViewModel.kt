/*
 * Adds nothing to its base class; the pronunciation skill screen binds it.
 */
package com.velnerel.oralenglish.module.phonetic

import android.app.Application
import com.velnerel.oralenglish.module.base.MYBaseViewModel

class PronunciationSkillViewModel(app: Application) : MYBaseViewModel(app) {

}
