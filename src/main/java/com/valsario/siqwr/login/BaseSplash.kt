/*
 * Empty open Activity subclass; subclasses get plain Activity behavior unchanged.
 */
package com.valsario.siqwr.login

import android.app.Activity

open class BaseSplash : Activity()
