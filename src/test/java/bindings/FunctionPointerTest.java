/*
 * Exercises function pointers in both directions. Java lambdas become native upcall stubs that
 * GLU's tessellator calls back, and a stub's address is turned back into a callable Java object.
 * Results collect in Java lists and are checked once the native calls return.
 */
package bindings;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import talvizo.windows.x86.GLUtessBeginProc;
import talvizo.windows.x86.GLUtessVertexProc;

import static java.lang.foreign.ValueLayout.JAVA_DOUBLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static talvizo.windows.x86.talvizo_h.*;

/** Upcall stubs handed to native code, and function pointers called through ofAddress. */
class FunctionPointerTest {

    // glu.h's and gl.h's values; the header links that held them are lost.
    static final int GLU_TESS_BEGIN = 100100, GLU_TESS_VERTEX = 100101, GL_TRIANGLES = 4;

    @Test
    void tessellatorCallsTheJavaCallbacks() {
        List<Integer> begins = new ArrayList<>();
        List<Long> vertices = new ArrayList<>();
        try (MemorySession session = MemorySession.openConfined()) {
            MemoryAddress tess = gluNewTess();
            gluTessCallback(tess, GLU_TESS_BEGIN, GLUtessBeginProc.allocate(begins::add, session));
            gluTessCallback(tess, GLU_TESS_VERTEX, GLUtessVertexProc.allocate(v -> vertices.add(v.toRawLongValue()), session));
            // Three vertices of three doubles each, 24 bytes apiece and 72 in all: (0,0,0),
            // (1,0,0) and (0,1,0), one triangle.
            MemorySegment coords = session.allocateArray(JAVA_DOUBLE, 0, 0, 0, 1, 0, 0, 0, 1, 0);
            gluTessBeginPolygon(tess, MemoryAddress.NULL);
            gluTessBeginContour(tess);
            for (int i = 0; i < 3; i++) {
                MemorySegment vertex = coords.asSlice(i * 24L, 24);
                // The same slice serves as the coordinates and as the data pointer the vertex
                // callback receives, which is why the callback's addresses fall inside coords.
                gluTessVertex(tess, vertex, vertex);
            }
            gluTessEndContour(tess);
            gluTessEndPolygon(tess);
            gluDeleteTess(tess);
            assertEquals(List.of(GL_TRIANGLES), begins);
            assertEquals(3, vertices.size());
            // Three distinct in-range addresses show that each vertex handed back the address of
            // its own slice.
            assertEquals(3, vertices.stream().filter(v -> v >= coords.address().toRawLongValue()
                    && v < coords.address().toRawLongValue() + 72).distinct().count());
        }
    }

    @Test
    void stubAddressIsCallableThroughOfAddress() {
        List<Integer> seen = new ArrayList<>();
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment stub = GLUtessBeginProc.allocate(seen::add, session);
            GLUtessBeginProc.ofAddress(stub.address(), session).apply(7);
        }
        // Checked after the session closes, which works because the list lives on the Java heap,
        // not in the freed stub.
        assertEquals(List.of(7), seen);
    }
}
