/*
 * Stand-in for freeglut.dll (the Windows host is not rebuilt): libfreeglut.so, loaded
 * by the bindings as "freeglut". Linked to Debian's freeglut (libglut), so every glut*
 * function is libglut's own, except the font functions below.
 *
 * Windows freeglut names its fonts by small ids (GLUT_STROKE_ROMAN 0 ...
 * GLUT_BITMAP_HELVETICA_18 8, freeglut_std.h's _WIN32 branch), while Linux freeglut
 * takes the addresses of its font objects (glutStrokeRoman ...). These functions map an
 * id to its font object and call libglut's function of the same name, found with dlsym
 * on libglut's own handle (a lookup through this library would find these very
 * functions). Any other font value is passed on as it is.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <stdint.h>
#include <GL/freeglut.h>

static void *map(void *font)
{
    static void *const fonts[] = {
        GLUT_STROKE_ROMAN, GLUT_STROKE_MONO_ROMAN, GLUT_BITMAP_9_BY_15,
        GLUT_BITMAP_8_BY_13, GLUT_BITMAP_TIMES_ROMAN_10, GLUT_BITMAP_TIMES_ROMAN_24,
        GLUT_BITMAP_HELVETICA_10, GLUT_BITMAP_HELVETICA_12, GLUT_BITMAP_HELVETICA_18
    };
    uintptr_t id = (uintptr_t)font;
    return id < sizeof fonts / sizeof *fonts ? fonts[id] : font;
}

static void *sym(const char *name)
{
    static void *glut;
    Dl_info info;
    if (!glut && dladdr(GLUT_BITMAP_8_BY_13, &info))
        glut = dlopen(info.dli_fname, RTLD_LAZY | RTLD_NOLOAD);
    return dlsym(glut, name);
}

#define REAL(name) static __typeof__(name) *real; if (!real) real = (__typeof__(name) *)sym(#name)

void glutBitmapCharacter(void *font, int character) { REAL(glutBitmapCharacter); real(map(font), character); }
int glutBitmapWidth(void *font, int character) { REAL(glutBitmapWidth); return real(map(font), character); }
int glutBitmapLength(void *font, const unsigned char *string) { REAL(glutBitmapLength); return real(map(font), string); }
int glutBitmapHeight(void *font) { REAL(glutBitmapHeight); return real(map(font)); }
void glutBitmapString(void *font, const unsigned char *string) { REAL(glutBitmapString); real(map(font), string); }
void glutStrokeCharacter(void *font, int character) { REAL(glutStrokeCharacter); real(map(font), character); }
int glutStrokeWidth(void *font, int character) { REAL(glutStrokeWidth); return real(map(font), character); }
GLfloat glutStrokeWidthf(void *font, int character) { REAL(glutStrokeWidthf); return real(map(font), character); }
int glutStrokeLength(void *font, const unsigned char *string) { REAL(glutStrokeLength); return real(map(font), string); }
GLfloat glutStrokeLengthf(void *font, const unsigned char *string) { REAL(glutStrokeLengthf); return real(map(font), string); }
GLfloat glutStrokeHeight(void *font) { REAL(glutStrokeHeight); return real(map(font)); }
void glutStrokeString(void *font, const unsigned char *string) { REAL(glutStrokeString); real(map(font), string); }
