package com.belretec.lesson.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.belretec.lesson.R
import com.belretec.lesson.view.CustomRoundAngleImageView
import com.belretec.lesson.view.NonDoubleClickListener

class ImageFragment : Fragment() {

    var baseItemBean: BaseItemBean? = null
    var itemClickListener: ((BaseItemBean) -> Unit)? = null

    companion object {
        fun newInstance(
            baseItemBean: BaseItemBean,
            itemClickListener: (BaseItemBean) -> Unit
        ): ImageFragment {
            val fragment = ImageFragment()
            // The listener lives only in a field and is lost when the fragment is
            // recreated; the listener is never put in the arguments.
            fragment.baseItemBean = baseItemBean
            fragment.itemClickListener = itemClickListener
            val args = Bundle()
            // The bean is also stored in the arguments under this key, and the fragment reads it
            // back when the field is empty.
            args.putSerializable("IMAGE_TYPE_KEY", baseItemBean)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with a null parent, so layout params from the container are not applied.
        return inflater.inflate(R.layout.fragment_image, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (baseItemBean == null) {
            baseItemBean = arguments?.getSerializable("IMAGE_TYPE_KEY") as? BaseItemBean
        }
        // A null bean gives a null url, which Glide still loads into the view.
        val url = baseItemBean?.image
        Glide.with(this)
            .load(url)
            .into(requireView().findViewById<CustomRoundAngleImageView>(R.id.imageIv))

        // The click is ignored when no bean is set, and NonDoubleClickListener filters repeated
        // taps.
        requireView().findViewById<CustomRoundAngleImageView>(R.id.imageIv).setOnClickListener(NonDoubleClickListener {
            baseItemBean?.let {
                itemClickListener?.invoke(it)
            }
        })
    }
}
