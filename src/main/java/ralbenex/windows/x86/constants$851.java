/*
 * Wraps the integers 1 through 6 as addresses for GLUT_ fields, each one more than the previous
 * and following GLUT_STROKE_ROMAN$ADDR at 0 in constants$850.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$851 {

    static final MemoryAddress GLUT_STROKE_MONO_ROMAN$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress GLUT_BITMAP_9_BY_15$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress GLUT_BITMAP_8_BY_13$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress GLUT_BITMAP_TIMES_ROMAN_10$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress GLUT_BITMAP_TIMES_ROMAN_24$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress GLUT_BITMAP_HELVETICA_10$ADDR = MemoryAddress.ofLong(6);
}
