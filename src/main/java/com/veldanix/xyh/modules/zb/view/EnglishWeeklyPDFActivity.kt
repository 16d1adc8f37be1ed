/*
 * Downloads a PDF from a URL and shows it in a PDFView, opening at a requested page. initParams
 * reads the "url" and "page" extras. initView then calls getPdf, whose AsyncTask opens the network
 * stream off the main thread. Its onPostExecute hands the stream to openPdf on the main thread.
 * The activity registers itself as the viewer's draw, page-change and load listener, but those
 * callbacks do nothing.
 */
package com.veldanix.xyh.modules.zb.view

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.os.AsyncTask
import androidx.activity.viewModels
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnDrawListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityZbPdfBinding
import com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import java.io.IOException
import java.io.InputStream
import java.net.URL

class EnglishWeeklyPDFActivity :
    BaseActivity<ActivityZbPdfBinding, EnglishWeeklyViewModel>(), OnDrawListener,
    OnPageChangeListener, OnLoadCompleteListener {

    private var url: String? = null
    /**
     * Set from the "page" extra, defaulting to 1, and passed unchanged to defaultPage.
     */
    var page: Int = 0

    override val viewModel: EnglishWeeklyViewModel by viewModels { BaseShareModelFactory() }

    override fun initParams() {
        super.initParams()
        url = intent.getStringExtra("url")
        page = intent.getIntExtra("page", 1)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_zb_pdf
    }

    override fun initView() {
        binding.header.title.text = "英语周报"
        initListener()
        getPdf()
    }

    private fun getPdf() {
        // This local is shared by both task callbacks: doInBackground writes it, and onPostExecute
        // reads it only after doInBackground returns.
        var input: InputStream? = null
        object : AsyncTask<Void?, Void?, Void?>() {
            override fun onPostExecute(aVoid: Void?) {
                super.onPostExecute(aVoid)
                input?.let {
                    openPdf(it)
                }
            }

            override fun doInBackground(vararg params: Void?): Void? {
                try {
                    // A malformed URL or a failed connection throws an IOException
                    // (MalformedURLException is a subclass). The exception leaves input null, so
                    // onPostExecute never calls openPdf and the view stays empty.
                    input = URL(url).openStream()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                return null
            }
        }.execute()
    }

    private fun openPdf(inputStream: InputStream) {
        // The stream is read by the viewer; load() starts parsing and rendering with these
        // options, such as no page spacing and vertical scrolling.
        findViewById<PDFView>(R.id.pdfView)
            .fromStream(inputStream)
            .defaultPage(page)
            .enableDoubletap(true)
            .onDraw(this)
            .onPageChange(this)
            .onLoad(this)
            .enableAnnotationRendering(false)
            .scrollHandle(null)
            .swipeHorizontal(false)
            .enableAntialiasing(true)
            .spacing(0)
            .load()
    }

    private fun initListener() {
        binding.header.back.setOnClickListener {
            finish()
        }
    }

    override fun getViewModelId(): Int {
        return BR.zbViewModel
    }

    override fun initViewObserver() {

    }

    /**
     * These three callbacks exist only because the activity registers itself as a PDFView listener
     * in openPdf; they have no effect.
     */
    override fun onLayerDrawn(canvas: Canvas?, pageWidth: Float, pageHeight: Float, displayedPage: Int) {

    }

    override fun onPageChanged(page: Int, pageCount: Int) {

    }

    override fun loadComplete(nbPages: Int) {

    }

    companion object {
        /**
         * The url and page are passed as extras that initParams reads back.
         */
        fun start(context: Context, url: String, page: Int) {
            val starter = Intent(context, EnglishWeeklyPDFActivity::class.java)
            starter.putExtra("url", url)
            starter.putExtra("page", page)
            context.startActivity(starter)
        }
    }

}
