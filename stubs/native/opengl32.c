/*
 * Stand-in for opengl32.dll (the Windows host is not rebuilt): libopengl32.so, loaded
 * by the bindings as "opengl32". Linked to Mesa's libGL, so every gl* function is
 * Mesa's own. The wgl* functions are written over GLX contexts: an HGLRC is a pointer
 * to a struct holding the GLX context and its X display; an HDC is the struct of dc.h,
 * whose window and framebuffer configuration SetPixelFormat chose. The current context
 * and device context are kept per thread, as WGL keeps them.
 */
#include <stdlib.h>
#include "dc.h"

typedef struct rc {
    GLXContext ctx;
    Display *dpy;
} rc;

static __thread rc *cur_rc;
static __thread dc *cur_dc;

rc *wglCreateContext(dc *hdc)
{
    rc *hglrc;
    if (!hdc || !hdc->win)
        return NULL;
    hglrc = malloc(sizeof *hglrc);
    if (!hglrc)
        return NULL;
    hglrc->dpy = hdc->dpy;
    hglrc->ctx = glXCreateNewContext(hdc->dpy, hdc->cfg, GLX_RGBA_TYPE, NULL, True);
    if (!hglrc->ctx) {
        free(hglrc);
        return NULL;
    }
    return hglrc;
}

int wglMakeCurrent(dc *hdc, rc *hglrc)
{
    if (!hglrc) {
        if (cur_rc)
            glXMakeContextCurrent(cur_rc->dpy, None, None, NULL);
        cur_rc = NULL;
        cur_dc = NULL;
        return 1;
    }
    if (!hdc || !hdc->win || !glXMakeContextCurrent(hdc->dpy, hdc->win, hdc->win, hglrc->ctx))
        return 0;
    cur_rc = hglrc;
    cur_dc = hdc;
    return 1;
}

rc *wglGetCurrentContext(void)
{
    return cur_rc;
}

dc *wglGetCurrentDC(void)
{
    return cur_dc;
}

int wglDeleteContext(rc *hglrc)
{
    if (!hglrc)
        return 0;
    if (hglrc == cur_rc)
        wglMakeCurrent(NULL, NULL);
    glXDestroyContext(hglrc->dpy, hglrc->ctx);
    free(hglrc);
    return 1;
}

void (*wglGetProcAddress(const char *name))(void)
{
    return glXGetProcAddressARB((const GLubyte *)name);
}
