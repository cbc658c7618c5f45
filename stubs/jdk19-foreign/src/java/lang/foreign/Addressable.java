// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

/**
 * Not sealed here, unlike JDK 19.
 */
public interface Addressable {

    MemoryAddress address();
}
