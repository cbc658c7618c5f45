package wgl.windows.x86;

/**
 * An empty subclass; every accessor is inherited from _IMAGE_BOUND_IMPORT_DESCRIPTOR.
 */
public class IMAGE_BOUND_IMPORT_DESCRIPTOR extends _IMAGE_BOUND_IMPORT_DESCRIPTOR {

}
