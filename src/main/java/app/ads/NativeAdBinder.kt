package app.ads

import android.content.res.ColorStateList
import android.os.RemoteException
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.gr
import com.google.android.gms.internal.ads.ts
import com.google.android.gms.internal.ads.un
import com.google.android.gms.internal.measurement.k3_2
import com.smart.pashto.keyboard.younus.R
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService
import event.TextCommitEvent
import h8.y_2
import listener.TextCommitListener
import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener

class NativeAdBinder(
    private val service: MyInputService,
) : OnNativeAdLoadedListener, TextCommitListener {

    /**
     * Finishing composition first inside one batch edit keeps pending composing text and inserts
     * the new text after it, applied as one change.
     */
    override infix fun commitText(event: TextCommitEvent) {
        service.currentInputConnection.let {
            it.beginBatchEdit()
            it.finishComposingText()
            it.commitText(event.text, 1)
            it.endBatchEdit()
        }
    }

    override fun s(nativeAd: un) {
        val adData = nativeAd.a

        service.apply {
            // Release the ad that was shown before.
            adHolder?.let {
                // A remote failure while releasing the old ad is only logged, so the new ad is
                // still bound.
                try {
                    (it as un).a.v()
                } catch (e: RemoteException) {
                    ts.e("", e)
                }
            }
            // Stored before binding so the next call can release this ad.
            adHolder = nativeAd

            val view = layoutInflater.inflate(R.layout.native_ad_template, null, false)

            // Uses the resource name so the log shows which template view is absent.
            fun missingView(id: Int) =
                NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))

            // Every template view is required; an absent one aborts binding before any view is
            // registered or the container changes.
            val advertiserText = k3_2.y(view, R.id.ad_advertiser) as TextView?
                ?: throw missingView(R.id.ad_advertiser)
            val appIcon = k3_2.y(view, R.id.ad_app_icon) as ImageView?
                ?: throw missingView(R.id.ad_app_icon)
            val bodyText = k3_2.y(view, R.id.ad_body) as TextView?
                ?: throw missingView(R.id.ad_body)
            val callToActionButton = k3_2.y(view, R.id.ad_call_to_action) as Button?
                ?: throw missingView(R.id.ad_call_to_action)
            val headlineText = k3_2.y(view, R.id.ad_headline) as TextView?
                ?: throw missingView(R.id.ad_headline)
            val media = k3_2.y(view, R.id.ad_media) as MediaView?
                ?: throw missingView(R.id.ad_media)
            val priceText = k3_2.y(view, R.id.ad_price) as TextView?
                ?: throw missingView(R.id.ad_price)
            val starsBar = k3_2.y(view, R.id.ad_stars) as RatingBar?
                ?: throw missingView(R.id.ad_stars)
            val storeText = k3_2.y(view, R.id.ad_store) as TextView?
                ?: throw missingView(R.id.ad_store)

            // The template's root must be a NativeAdView, otherwise this cast throws.
            val adView = view as NativeAdView
            val binding = gr()
            binding.B = adView
            binding.C = advertiserText
            binding.D = appIcon
            binding.E = bodyText
            binding.F = callToActionButton
            binding.G = headlineText
            binding.H = media
            binding.I = priceText
            binding.J = starsBar
            binding.K = storeText
            // Kept on the service because the container below adds this binding's root.
            nativeAdTemplateBinding = binding

            // Registers each asset view with the ad view so it knows which view shows which asset.
            adView.mediaView = binding.H as MediaView
            adView.headlineView = binding.G as TextView
            adView.bodyView = binding.E as TextView
            adView.callToActionView = binding.F as Button
            adView.iconView = binding.D as ImageView
            adView.priceView = binding.I as TextView
            adView.starRatingView = binding.J as RatingBar
            adView.storeView = binding.K as TextView
            adView.advertiserView = binding.C as TextView

            (binding.G as TextView).text = nativeAd.d()
            nativeAd.g()?.let {
                (binding.H as MediaView).setMediaContent(it)
            }

            // Apply the keyboard theme to the ad.
            (adView.headlineView as TextView).setTextColor(currentKeyboardTheme.textColor)
            (adView.bodyView as TextView).setTextColor(currentKeyboardTheme.textColor)
            (adView.callToActionView as Button).setTextColor(currentKeyboardTheme.textColor)
            (adView.callToActionView as Button).background =
                y_2.p(service, currentKeyboardTheme.keyBackground)
            // A tint of 0 means no tint, so the themed background is left as drawn.
            if (currentKeyboardTheme.keyColor != 0) {
                (adView.callToActionView as Button).backgroundTintList =
                    ColorStateList.valueOf(currentKeyboardTheme.keyColor)
            }

            // Absent text assets become INVISIBLE, not GONE, so the layout keeps its space. Only
            // the icon collapses.
            if (nativeAd.b() == null) {
                (binding.E as TextView).visibility = View.INVISIBLE
            } else {
                (binding.E as TextView).visibility = View.VISIBLE
                (binding.E as TextView).text = nativeAd.b()
            }
            if (nativeAd.c() == null) {
                (binding.F as Button).visibility = View.INVISIBLE
            } else {
                (binding.F as Button).visibility = View.VISIBLE
                (binding.F as Button).text = nativeAd.c()
            }
            val icon = nativeAd.c
            if (icon == null) {
                (binding.D as ImageView).visibility = View.GONE
            } else {
                (binding.D as ImageView).setImageDrawable(icon.b)
                (binding.D as ImageView).visibility = View.VISIBLE
            }
            // The price is read once to choose visibility and again for the text. A remote failure
            // on either read yields null.
            val price = try {
                adData.L()
            } catch (e: RemoteException) {
                ts.e("", e)
                null
            }
            if (price == null) {
                (binding.I as TextView).visibility = View.INVISIBLE
            } else {
                (binding.I as TextView).visibility = View.VISIBLE
                (binding.I as TextView).text = try {
                    adData.L()
                } catch (e: RemoteException) {
                    ts.e("", e)
                    null
                }
            }
            if (nativeAd.f() == null) {
                (binding.K as TextView).visibility = View.INVISIBLE
            } else {
                (binding.K as TextView).visibility = View.VISIBLE
                (binding.K as TextView).text = nativeAd.f()
            }
            if (nativeAd.e() == null) {
                (binding.J as RatingBar).visibility = View.INVISIBLE
            } else {
                (binding.J as RatingBar).rating = nativeAd.e()!!.toFloat()
                (binding.J as RatingBar).visibility = View.VISIBLE
            }
            if (nativeAd.a() == null) {
                (binding.C as TextView).visibility = View.INVISIBLE
            } else {
                (binding.C as TextView).text = nativeAd.a()
                (binding.C as TextView).visibility = View.VISIBLE
            }
            // Called only after every asset view is registered and filled.
            adView.setNativeAd(nativeAd)

            val mediaContent = nativeAd.g()
            // A remote failure while attaching the content is only logged, and the controller is
            // still returned.
            val videoController = if (mediaContent != null) {
                val controller = mediaContent.b
                val content = mediaContent.a
                try {
                    if (content.d() != null) {
                        controller.O(content.d())
                    }
                } catch (e: RemoteException) {
                    ts.e("Exception occurred while getting video controller", e)
                }
                controller
            } else {
                null
            }

            // Listen to video events only when the ad has video content.
            if (videoController != null) {
                // A failed check counts as no video, so no callback is registered.
                val hasVideo = try {
                    mediaContent!!.a.l()
                } catch (e: RemoteException) {
                    ts.e("", e)
                    false
                }
                if (hasVideo) {
                    videoController.L(EmptyCallback())
                }
            }

            // Clearing first leaves only the newly bound ad in the container. Both calls are
            // skipped while the container is null.
            adContainer?.removeAllViews()
            adContainer?.addView(nativeAdTemplateBinding.B as NativeAdView)
        }
    }
}
