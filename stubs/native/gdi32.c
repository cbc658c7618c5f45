/*
 * Stand-in for gdi32.dll (the Windows host is not rebuilt): libgdi32.so, loaded by the
 * bindings as "gdi32". SetPixelFormat and SwapBuffers over GLX (HDC: see dc.h).
 *
 * Pixel format numbers count from 1 as on Windows. Format n is the n-th GLX framebuffer
 * configuration in the order glXChooseFBConfig gives for a request read from *ppfd:
 * a window-capable, X-renderable configuration of the pixel type (PFD_TYPE_RGBA or
 * PFD_TYPE_COLORINDEX), double-buffered as PFD_DOUBLEBUFFER says (either, with
 * PFD_DOUBLEBUFFER_DONTCARE), stereo as PFD_STEREO says (either, with
 * PFD_STEREO_DONTCARE), with at least cRedBits, cGreenBits, cBlueBits, cAlphaBits,
 * cDepthBits (unless PFD_DEPTH_DONTCARE), cStencilBits, cAccum*Bits and cAuxBuffers.
 * Format 1 is thus the best match for the descriptor, as ChoosePixelFormat's answer
 * would be. A NULL ppfd asks for the window-capable RGBA configurations alone.
 * As on Windows, a device context's pixel format is set once; a second call fails.
 */
#include <stdint.h>
#include <stdlib.h>
#include "dc.h"

/* PIXELFORMATDESCRIPTOR as MinGW-w64's wingdi.h declares it (WORD, DWORD, BYTE). */
typedef struct {
    uint16_t nSize, nVersion;
    uint32_t dwFlags;
    uint8_t iPixelType, cColorBits, cRedBits, cRedShift, cGreenBits, cGreenShift,
        cBlueBits, cBlueShift, cAlphaBits, cAlphaShift, cAccumBits, cAccumRedBits,
        cAccumGreenBits, cAccumBlueBits, cAccumAlphaBits, cDepthBits, cStencilBits,
        cAuxBuffers, iLayerType, bReserved;
    uint32_t dwLayerMask, dwVisibleMask, dwDamageMask;
} PIXELFORMATDESCRIPTOR;

#define PFD_TYPE_COLORINDEX 1
#define PFD_DOUBLEBUFFER 0x00000001
#define PFD_STEREO 0x00000002
#define PFD_DEPTH_DONTCARE 0x20000000
#define PFD_DOUBLEBUFFER_DONTCARE 0x40000000
#define PFD_STEREO_DONTCARE 0x80000000

int SetPixelFormat(dc *hdc, int format, const PIXELFORMATDESCRIPTOR *ppfd)
{
    int a[40], i = 0, n = 0, s;
    GLXFBConfig *cfgs;
    XVisualInfo *vi;
    XSetWindowAttributes swa;

    if (!hdc || hdc->win || format < 1)
        return 0;
    a[i++] = GLX_X_RENDERABLE; a[i++] = True;
    a[i++] = GLX_DRAWABLE_TYPE; a[i++] = GLX_WINDOW_BIT;
    a[i++] = GLX_RENDER_TYPE;
    a[i++] = ppfd && ppfd->iPixelType == PFD_TYPE_COLORINDEX ? GLX_COLOR_INDEX_BIT : GLX_RGBA_BIT;
    if (ppfd) {
        uint32_t f = ppfd->dwFlags;
        a[i++] = GLX_DOUBLEBUFFER;
        a[i++] = f & PFD_DOUBLEBUFFER_DONTCARE ? (int)GLX_DONT_CARE : (f & PFD_DOUBLEBUFFER) != 0;
        a[i++] = GLX_STEREO;
        a[i++] = f & PFD_STEREO_DONTCARE ? (int)GLX_DONT_CARE : (f & PFD_STEREO) != 0;
        a[i++] = GLX_RED_SIZE; a[i++] = ppfd->cRedBits;
        a[i++] = GLX_GREEN_SIZE; a[i++] = ppfd->cGreenBits;
        a[i++] = GLX_BLUE_SIZE; a[i++] = ppfd->cBlueBits;
        a[i++] = GLX_ALPHA_SIZE; a[i++] = ppfd->cAlphaBits;
        a[i++] = GLX_DEPTH_SIZE; a[i++] = f & PFD_DEPTH_DONTCARE ? 0 : ppfd->cDepthBits;
        a[i++] = GLX_STENCIL_SIZE; a[i++] = ppfd->cStencilBits;
        a[i++] = GLX_ACCUM_RED_SIZE; a[i++] = ppfd->cAccumRedBits;
        a[i++] = GLX_ACCUM_GREEN_SIZE; a[i++] = ppfd->cAccumGreenBits;
        a[i++] = GLX_ACCUM_BLUE_SIZE; a[i++] = ppfd->cAccumBlueBits;
        a[i++] = GLX_ACCUM_ALPHA_SIZE; a[i++] = ppfd->cAccumAlphaBits;
        a[i++] = GLX_AUX_BUFFERS; a[i++] = ppfd->cAuxBuffers;
    }
    a[i] = None;

    s = DefaultScreen(hdc->dpy);
    cfgs = glXChooseFBConfig(hdc->dpy, s, a, &n);
    if (!cfgs || format > n) {
        XFree(cfgs);
        return 0;
    }
    hdc->cfg = cfgs[format - 1];
    XFree(cfgs);
    vi = glXGetVisualFromFBConfig(hdc->dpy, hdc->cfg);
    if (!vi)
        return 0;
    swa.colormap = hdc->cmap = XCreateColormap(hdc->dpy, RootWindow(hdc->dpy, s), vi->visual, AllocNone);
    swa.border_pixel = 0;
    hdc->win = XCreateWindow(hdc->dpy, RootWindow(hdc->dpy, s), 0, 0,
        DisplayWidth(hdc->dpy, s), DisplayHeight(hdc->dpy, s), 0, vi->depth, InputOutput,
        vi->visual, CWColormap | CWBorderPixel, &swa);
    XFree(vi);
    return hdc->win != 0;
}

int SwapBuffers(dc *hdc)
{
    if (!hdc || !hdc->win)
        return 0;
    glXSwapBuffers(hdc->dpy, hdc->win);
    return 1;
}
