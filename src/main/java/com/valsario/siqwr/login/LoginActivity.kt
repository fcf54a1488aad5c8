/*
 * Final Activity subclass that adds nothing of its own to Activity.
 */
package com.valsario.siqwr.login

import android.app.Activity

class LoginActivity : Activity()
