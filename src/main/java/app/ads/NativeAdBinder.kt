/*
 * Builds a native ad view styled like the keyboard and shows it in the input service's ad
 * container; it also commits text through the service's current input connection. When an ad
 * arrives through s, the ad previously held in the service's adHolder is handled first and the new
 * one is stored. Then a template layout is inflated, its child views are checked and collected in
 * a NativeAdTemplateBinding, registered on the NativeAdView, filled from the ad and themed. The
 * binding is kept in the service's nativeAdTemplateBinding, and the container's old children are
 * removed before the new root is added.
 */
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
import com.google.android.gms.internal.ads.NativeAdTemplateBinding
import com.google.android.gms.internal.ads.ts
import com.google.android.gms.internal.ads.un
import com.google.android.gms.internal.measurement.k3_2
import com.smart.pashto.keyboard.younus.R
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService
import event.TextCommitEvent
import h8.y_2
import listener.TextCommitListener
import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener

/**
 * Keeps no state of its own; the previous ad, the binding, the theme and the container are all
 * read from or written to the MyInputService passed in.
 */
class NativeAdBinder(
    private val service: MyInputService,
) : OnNativeAdLoadedListener, TextCommitListener {

    override infix fun commitText(event: TextCommitEvent) {
        service.currentInputConnection.let {
            // The batch edit makes the editor treat finishing the composing region and the commit
            // as one change; a newCursorPosition of 1 puts the cursor just after the committed
            // text.
            it.beginBatchEdit()
            // The composing span is closed first, so the commit adds text instead of replacing the
            // text being composed.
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
                // A RemoteException from the old ad is passed to ts.e and swallowed, so the new ad
                // is still bound.
                try {
                    (it as un).a.v()
                } catch (e: RemoteException) {
                    ts.e("", e)
                }
            }
            // The ad is stored before any view is inflated, so the next call sees it as the
            // previous ad even if the binding below throws.
            adHolder = nativeAd

            // Inflated with no parent and not attached; it joins adContainer only at the end.
            val view = layoutInflater.inflate(R.layout.native_ad_template, null, false)

            fun missingView(id: Int) =
                NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))

            // Each of the nine children is required. A null lookup stops the whole bind with the
            // NullPointerException built above, and nothing is added to the container. A child of
            // another type fails the cast with ClassCastException instead.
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

            // The template root must itself be a NativeAdView, or this cast throws.
            val adView = view as NativeAdView
            val binding = NativeAdTemplateBinding()
            binding.root = adView
            binding.advertiser = advertiserText
            binding.icon = appIcon
            binding.body = bodyText
            binding.callToAction = callToActionButton
            binding.headline = headlineText
            binding.media = media
            binding.price = priceText
            binding.starRating = starsBar
            binding.store = storeText
            // Saved on the service so the root can be read back when it is added to the container.
            nativeAdTemplateBinding = binding

            // Registering each child tells the NativeAdView which view shows which asset. These
            // casts hold because the fields were just set from checked values.
            adView.mediaView = binding.media as MediaView
            adView.headlineView = binding.headline as TextView
            adView.bodyView = binding.body as TextView
            adView.callToActionView = binding.callToAction as Button
            adView.iconView = binding.icon as ImageView
            adView.priceView = binding.price as TextView
            adView.starRatingView = binding.starRating as RatingBar
            adView.storeView = binding.store as TextView
            adView.advertiserView = binding.advertiser as TextView

            (binding.headline as TextView).text = nativeAd.d()
            // Media content is set only when g() gives a value.
            nativeAd.g()?.let {
                (binding.media as MediaView).setMediaContent(it)
            }

            // Apply the keyboard theme to the ad.
            (adView.headlineView as TextView).setTextColor(currentKeyboardTheme.textColor)
            (adView.bodyView as TextView).setTextColor(currentKeyboardTheme.textColor)
            (adView.callToActionView as Button).setTextColor(currentKeyboardTheme.textColor)
            (adView.callToActionView as Button).background =
                y_2.p(service, currentKeyboardTheme.keyBackground)
            // A keyColor of 0 applies no tint, so the keyBackground drawable keeps its own colors;
            // any other value tints it.
            if (currentKeyboardTheme.keyColor != 0) {
                (adView.callToActionView as Button).backgroundTintList =
                    ColorStateList.valueOf(currentKeyboardTheme.keyColor)
            }

            // Missing text assets use INVISIBLE rather than GONE, so the template keeps their
            // space; only the icon below uses GONE.
            if (nativeAd.b() == null) {
                (binding.body as TextView).visibility = View.INVISIBLE
            } else {
                (binding.body as TextView).visibility = View.VISIBLE
                (binding.body as TextView).text = nativeAd.b()
            }
            if (nativeAd.c() == null) {
                (binding.callToAction as Button).visibility = View.INVISIBLE
            } else {
                (binding.callToAction as Button).visibility = View.VISIBLE
                (binding.callToAction as Button).text = nativeAd.c()
            }
            // This is the property c, not the c() call used for the button text.
            val icon = nativeAd.c
            if (icon == null) {
                (binding.icon as ImageView).visibility = View.GONE
            } else {
                (binding.icon as ImageView).setImageDrawable(icon.b)
                (binding.icon as ImageView).visibility = View.VISIBLE
            }
            // L() is read once here to choose the visibility and again for the text. Each read
            // turns a RemoteException into null.
            val price = try {
                adData.L()
            } catch (e: RemoteException) {
                ts.e("", e)
                null
            }
            if (price == null) {
                (binding.price as TextView).visibility = View.INVISIBLE
            } else {
                (binding.price as TextView).visibility = View.VISIBLE
                (binding.price as TextView).text = try {
                    adData.L()
                } catch (e: RemoteException) {
                    ts.e("", e)
                    null
                }
            }
            if (nativeAd.f() == null) {
                (binding.store as TextView).visibility = View.INVISIBLE
            } else {
                (binding.store as TextView).visibility = View.VISIBLE
                (binding.store as TextView).text = nativeAd.f()
            }
            // The value is converted to Float because RatingBar.rating takes a Float.
            if (nativeAd.e() == null) {
                (binding.starRating as RatingBar).visibility = View.INVISIBLE
            } else {
                (binding.starRating as RatingBar).rating = nativeAd.e()!!.toFloat()
                (binding.starRating as RatingBar).visibility = View.VISIBLE
            }
            if (nativeAd.a() == null) {
                (binding.advertiser as TextView).visibility = View.INVISIBLE
            } else {
                (binding.advertiser as TextView).text = nativeAd.a()
                (binding.advertiser as TextView).visibility = View.VISIBLE
            }
            // Called after every asset view has been filled and registered.
            adView.setNativeAd(nativeAd)

            // When media is present, its b is used as the controller. It is given content.d() when
            // that is non-null, and a RemoteException still leaves the controller returned.
            val mediaContent = nativeAd.g()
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
                // A RemoteException counts as no video, so no callback is set.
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

            // Clearing first leaves at most one ad view in the container. When adContainer is
            // null, neither step runs and the binding is only stored.
            adContainer?.removeAllViews()
            adContainer?.addView(nativeAdTemplateBinding.root as NativeAdView)
        }
    }
}
