// Stand-in for android-pdf-viewer's OnDrawListener (com.github.barteksc.pdfviewer.listener): told when the shown page has been drawn.
package com.github.barteksc.pdfviewer.listener;

import android.graphics.Canvas;

public interface OnDrawListener {
    void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
