// Stand-in for android-pdf-viewer's PDFView (com.github.barteksc.pdfviewer), whose native renderer (pdfium) can't load under the JVM: reads the document, counts its pages and reports them; it renders no page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class PDFView extends View {
    private static final Pattern STREAM = Pattern.compile("(?s)stream\r?\n(.*?)endstream");
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Configurator mConfig;
    private int mPageCount;
    private int mCurrentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    /** The document is read off the main thread, as the library does; the listeners are told on it. */
    private void load(Configurator config) {
        mConfig = config;
        new Thread(() -> {
            try (InputStream in = config.mStream) {
                // The page count comes from matching page objects in the bytes, not from a native
                // renderer as in the library, so a document the library would reject can still
                // load here with whatever count the pattern finds.
                int pages = countPages(readAll(in));
                post(() -> loaded(config, pages));
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
        }).start();
    }

    private void loaded(Configurator config, int pages) {
        if (config != mConfig) return;
        mPageCount = pages;
        mCurrentPage = Math.max(0, Math.min(config.mDefaultPage, pages - 1));
        if (config.mOnLoad != null) config.mOnLoad.loadComplete(pages);
        if (config.mOnPageChange != null) config.mOnPageChange.onPageChanged(mCurrentPage, pages);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mConfig == null || mPageCount == 0) return;
        // A centred "page / count" label is drawn in place of the page, which the library renders
        // as an image.
        canvas.drawText((mCurrentPage + 1) + " / " + mPageCount, getWidth() / 2f, getHeight() / 2f, mPaint);
        // The listener gets the view's width and height, where the library passes the size of the
        // drawn page.
        if (mConfig.mOnDraw != null) mConfig.mOnDraw.onLayerDrawn(canvas, getWidth(), getHeight(), mCurrentPage);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** The page objects of the document, in its plain text and in its deflated streams (object streams hold them too). */
    static int countPages(byte[] pdf) {
        String raw = new String(pdf, StandardCharsets.ISO_8859_1);
        StringBuilder text = new StringBuilder(raw);
        Matcher stream = STREAM.matcher(raw);
        while (stream.find()) text.append(inflate(stream.group(1).getBytes(StandardCharsets.ISO_8859_1)));
        Matcher page = PAGE.matcher(text);
        int count = 0;
        while (page.find()) count++;
        return count;
    }

    private static String inflate(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(buf, 0, n);
            }
        } catch (DataFormatException e) {
            return ""; // not deflated
        } finally {
            inflater.end();
        }
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    /** The settings of one load; those of gestures and rendering have nothing to set here. */
    public class Configurator {
        private final InputStream mStream;
        private int mDefaultPage;
        private OnDrawListener mOnDraw;
        private OnPageChangeListener mOnPageChange;
        private OnLoadCompleteListener mOnLoad;

        private Configurator(InputStream stream) {
            mStream = stream;
        }

        public Configurator defaultPage(int page) {
            mDefaultPage = page;
            return this;
        }

        public Configurator onDraw(OnDrawListener listener) {
            mOnDraw = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            mOnPageChange = listener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            mOnLoad = listener;
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle handle) {
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
