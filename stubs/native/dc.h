/*
 * Stand-in for the Windows device context (HDC) on Linux, shared by the stand-ins
 * libuser32.so, libgdi32.so and libopengl32.so: an HDC is a pointer to this struct.
 * GetDC (user32) makes it on the X display, SetPixelFormat (gdi32) picks its GLX
 * framebuffer configuration and creates its drawable, a small X window of that
 * configuration's visual; wglCreateContext and wglMakeCurrent (opengl32) use both.
 * ReleaseDC (user32) destroys the window and frees the struct.
 */
#include <X11/Xlib.h>
#include <GL/glx.h>

typedef struct dc {
    Display *dpy;
    Window win;
    Colormap cmap;
    GLXFBConfig cfg;
} dc;
