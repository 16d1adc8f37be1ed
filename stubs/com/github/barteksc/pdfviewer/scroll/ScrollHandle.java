// Stand-in for android-pdf-viewer's ScrollHandle (com.github.barteksc.pdfviewer.scroll): the handle beside the pages; the stand-in shows none.
package com.github.barteksc.pdfviewer.scroll;

/**
 * This declares no methods, unlike the library's ScrollHandle, which sets up and moves the handle.
 */
public interface ScrollHandle {
}
