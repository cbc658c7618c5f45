/*
 * Stand-in for user32.dll (the Windows host is not rebuilt): libuser32.so, loaded by
 * the bindings as "user32". GetDC and ReleaseDC over an X display (see dc.h);
 * wsprintfA handed to the C library's vsnprintf.
 *
 * GetDC(NULL) is the screen's device context: it holds the default X display, opened
 * once and kept for the process. Its drawable, an unmapped X window as large as the
 * screen, is made by SetPixelFormat once a format is chosen. GetDC of a window handle
 * answers NULL: the jobs only ask for the screen's.
 */
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include "dc.h"

static Display *display;

dc *GetDC(void *hWnd)
{
    dc *hdc;
    if (hWnd)
        return NULL;
    if (!display && !(display = XOpenDisplay(NULL)))
        return NULL;
    hdc = calloc(1, sizeof *hdc);
    if (hdc)
        hdc->dpy = display;
    return hdc;
}

int ReleaseDC(void *hWnd, dc *hDC)
{
    if (!hDC)
        return 0;
    if (hDC->win) {
        XDestroyWindow(hDC->dpy, hDC->win);
        XFreeColormap(hDC->dpy, hDC->cmap);
        XFlush(hDC->dpy);
    }
    free(hDC);
    return 1;
}

/* As on Windows, the buffer holds at most 1024 bytes; answers the length written. */
int wsprintfA(char *buf, const char *fmt, ...)
{
    va_list ap;
    int n;
    va_start(ap, fmt);
    n = vsnprintf(buf, 1024, fmt, ap);
    va_end(ap);
    return n < 0 ? 0 : n > 1023 ? 1023 : n;
}
