/*
 * Enumerates the startup gate stages: splash, activation, wizard, shift login and main.
 */
package com.pos.app.setup

enum class GatePhase { SPLASH, ACTIVATION, WIZARD, SHIFT_LOGIN, MAIN }
