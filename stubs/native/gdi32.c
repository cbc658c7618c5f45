/*
 * Stand-in for gdi32.dll (the Windows host is not rebuilt): libgdi32.so, loaded by the
 * bindings as "gdi32". ChoosePixelFormat, DescribePixelFormat, SetPixelFormat,
 * GetPixelFormat and SwapBuffers over GLX (HDC: see dc.h).
 *
 * A device context's pixel formats are the X-renderable GLX framebuffer configurations
 * of its screen that draw to a window in RGBA, in the order glXChooseFBConfig gives;
 * numbered from 1 as on Windows. All four pixel-format functions index this one list.
 * SetPixelFormat takes format n of it (the descriptor only informs, as on Windows);
 * as on Windows, a device context's pixel format is set once; a second call fails.
 */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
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

#define PFD_TYPE_RGBA 0
#define PFD_MAIN_PLANE 0
#define PFD_DOUBLEBUFFER 0x00000001
#define PFD_DRAW_TO_WINDOW 0x00000004
#define PFD_SUPPORT_OPENGL 0x00000020

/* The device context's pixel formats: format n is the answer's [n - 1]; XFree it. */
static GLXFBConfig *formats(dc *hdc, int *n)
{
    static const int a[] = { GLX_X_RENDERABLE, True, GLX_DRAWABLE_TYPE, GLX_WINDOW_BIT,
        GLX_RENDER_TYPE, GLX_RGBA_BIT, None };
    *n = 0;
    return glXChooseFBConfig(hdc->dpy, DefaultScreen(hdc->dpy), a, n);
}

static int attr(dc *hdc, GLXFBConfig cfg, int name)
{
    int v = 0;
    glXGetFBConfigAttrib(hdc->dpy, cfg, name, &v);
    return v;
}

/* cColorBits counts red, green and blue, not alpha, as on Windows for RGBA. */
static void describe(dc *hdc, GLXFBConfig cfg, PIXELFORMATDESCRIPTOR *p)
{
    memset(p, 0, sizeof *p);
    p->nSize = sizeof *p;
    p->nVersion = 1;
    p->dwFlags = PFD_DRAW_TO_WINDOW | PFD_SUPPORT_OPENGL
        | (attr(hdc, cfg, GLX_DOUBLEBUFFER) ? PFD_DOUBLEBUFFER : 0);
    p->iPixelType = PFD_TYPE_RGBA;
    p->cRedBits = attr(hdc, cfg, GLX_RED_SIZE);
    p->cGreenBits = attr(hdc, cfg, GLX_GREEN_SIZE);
    p->cBlueBits = attr(hdc, cfg, GLX_BLUE_SIZE);
    p->cAlphaBits = attr(hdc, cfg, GLX_ALPHA_SIZE);
    p->cColorBits = p->cRedBits + p->cGreenBits + p->cBlueBits;
    p->cDepthBits = attr(hdc, cfg, GLX_DEPTH_SIZE);
    p->cStencilBits = attr(hdc, cfg, GLX_STENCIL_SIZE);
    p->iLayerType = PFD_MAIN_PLANE;
}

/* How far a format's bits are from those asked: a shortfall outweighs any excess. */
static int gap(int have, int asked)
{
    return have < asked ? 8 * 256 * (asked - have) : have - asked;
}

/*
 * As on Windows, the closest format, even one with fewer bits than asked: the best has the
 * smallest shortfall of colour, alpha, depth and stencil bits, so one with every bit asked
 * wins wherever one exists; then is double-buffered as PFD_DOUBLEBUFFER asks if one is;
 * then has the fewest bits beyond those asked; the first of equals. 0 only for a NULL
 * argument or a screen with no formats.
 */
int ChoosePixelFormat(dc *hdc, const PIXELFORMATDESCRIPTOR *ppfd)
{
    PIXELFORMATDESCRIPTOR d;
    GLXFBConfig *cfgs;
    int i, n, s, best = 0, min = 0;

    if (!hdc || !ppfd)
        return 0;
    cfgs = formats(hdc, &n);
    for (i = 0; i < n; i++) {
        describe(hdc, cfgs[i], &d);
        s = gap(d.cColorBits, ppfd->cColorBits) + gap(d.cAlphaBits, ppfd->cAlphaBits)
            + gap(d.cDepthBits, ppfd->cDepthBits) + gap(d.cStencilBits, ppfd->cStencilBits);
        if ((d.dwFlags ^ ppfd->dwFlags) & PFD_DOUBLEBUFFER)
            s += 4 * 256; /* more than any excess of bits */
        if (!best || s < min) {
            best = i + 1;
            min = s;
        }
    }
    XFree(cfgs);
    return best;
}

/* As on Windows, stores no more than nBytes bytes of the descriptor. */
int DescribePixelFormat(dc *hdc, int iPixelFormat, unsigned nBytes, PIXELFORMATDESCRIPTOR *ppfd)
{
    PIXELFORMATDESCRIPTOR d;
    GLXFBConfig *cfgs;
    int n;

    if (!hdc)
        return 0;
    cfgs = formats(hdc, &n);
    if (iPixelFormat < 1 || iPixelFormat > n)
        n = 0;
    else if (ppfd) {
        describe(hdc, cfgs[iPixelFormat - 1], &d);
        memcpy(ppfd, &d, nBytes < sizeof d ? nBytes : sizeof d);
    }
    XFree(cfgs);
    return n;
}

int SetPixelFormat(dc *hdc, int format, const PIXELFORMATDESCRIPTOR *ppfd)
{
    int n, s;
    GLXFBConfig *cfgs;
    XVisualInfo *vi;
    XSetWindowAttributes swa;

    if (!hdc || hdc->win || format < 1)
        return 0;
    cfgs = formats(hdc, &n);
    if (!cfgs || format > n) {
        XFree(cfgs);
        return 0;
    }
    hdc->cfg = cfgs[format - 1];
    XFree(cfgs);
    vi = glXGetVisualFromFBConfig(hdc->dpy, hdc->cfg);
    if (!vi)
        return 0;
    s = DefaultScreen(hdc->dpy);
    swa.colormap = hdc->cmap = XCreateColormap(hdc->dpy, RootWindow(hdc->dpy, s), vi->visual, AllocNone);
    swa.border_pixel = 0;
    hdc->win = XCreateWindow(hdc->dpy, RootWindow(hdc->dpy, s), 0, 0,
        DisplayWidth(hdc->dpy, s), DisplayHeight(hdc->dpy, s), 0, vi->depth, InputOutput,
        vi->visual, CWColormap | CWBorderPixel, &swa);
    XFree(vi);
    return hdc->win != 0;
}

/* The number of the format that SetPixelFormat set on the device context, 0 before. */
int GetPixelFormat(dc *hdc)
{
    GLXFBConfig *cfgs;
    int i, n, id, f = 0;

    if (!hdc || !hdc->cfg)
        return 0;
    id = attr(hdc, hdc->cfg, GLX_FBCONFIG_ID);
    cfgs = formats(hdc, &n);
    for (i = 0; i < n && !f; i++)
        if (attr(hdc, cfgs[i], GLX_FBCONFIG_ID) == id)
            f = i + 1;
    XFree(cfgs);
    return f;
}

int SwapBuffers(dc *hdc)
{
    if (!hdc || !hdc->win)
        return 0;
    glXSwapBuffers(hdc->dpy, hdc->win);
    return 1;
}
