/*
 * Stand-in for glu32.dll (the Windows host is not rebuilt): libglu32.so, loaded by the
 * bindings as "glu32". It defines nothing: it is linked to Debian's libGLU, so every
 * glu* function is libGLU's own.
 */
