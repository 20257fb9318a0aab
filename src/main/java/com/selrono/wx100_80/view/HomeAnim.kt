/*
 * Plays a decelerating upward scroll of portrait images inside the given RelativeLayout, then
 * leaves one image at rest and can notify an EndListener. Each stage adds an ImageView, translates
 * it upward, removes it when the animation ends, and in that end callback either starts another
 * image or hands off to the next stage. The fast, middle and slow stages each run two overlapping
 * chains of images. Each chain counts its passes into a shared counter checked against
 * repeatCount. A flag set by the next stage stops the earlier chains from spawning more images.
 */
package com.selrono.wx100_80.view

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import com.selrono.wx100_80.R
import com.selrono.wx100_80.utils.ScreenUtil

/**
 * Every stage method reads the constructor properties after construction: parent receives each
 * added image, end decides whether endAnim's finish calls listener.animEnd, and lastSex picks the
 * drawable.
 */
class HomeAnim(var context: Context, var parent: RelativeLayout, var end: Boolean, var listener: EndListener, var lastSex: Int) {
    /**
     * Indexed by lastSex - 1, so lastSex must be 1 to 6; any other value makes the first image
     * creation throw ArrayIndexOutOfBoundsException.
     */
    val images = arrayOf(
        R.mipmap.man_icon_1, R.mipmap.man_icon_2, R.mipmap.man_icon_3,
        R.mipmap.woman_icon_1, R.mipmap.woman_icon_2, R.mipmap.woman_icon_3
    )

    /**
     * Set by endAnim; once true, a finishing slowLoopAnim pass removes its image and starts
     * nothing.
     */
    var endStageStarted = false
    /**
     * Raised at the start of each middleLoopAnim pass in either of the two chains middleAnim
     * starts, so it counts passes across both chains, not rounds of one chain.
     */
    var middleCount = 0
    var slowStageStarted = false
    var slowCount = 0
    /**
     * The number of fast passes before the middle stage starts. fastCount starts at 1 and is raised
     * before each check, so the handoff happens in the pass that makes it reach 5 exactly.
     */
    val repeatCount = 5
    var fastCount = 1
    /**
     * Pass durations in milliseconds: a longShift climb takes 400 in the fast stage, 800 in the
     * middle loop and 1600 in the slow loop, so each stage moves at half the speed of the one
     * before.
     */
    val longDuration = 400.toLong()
    val longLongDuration = 800.toLong()
    val longLongLongDuration = 1600.toLong()

    /**
     * Duration of matchAnim's lift of the child already in parent.
     */
    val shotDuration = 200.toLong()

    /**
     * Both offsets go through ScreenUtil.dip2px; shortShift is half of longShift and drives the
     * half steps that start each stage's second chain out of phase.
     */
    val shortShift = 166f
    val longShift = 332f

    /**
     * Needs parent to already hold a child at index 0; otherwise getChildAt returns null and
     * startAnimation fails.
     */
    fun matchAnim() {
        // 匹配成功，动画显示
        var anim = TranslateAnimation(0f, 0f, 0f, -ScreenUtil.dip2px(context, shortShift).toFloat())
        anim.duration = shotDuration
        anim.interpolator = LinearInterpolator()
        val img = parent.getChildAt(0)
        img.startAnimation(anim)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                parent.removeView(img)
                fastAnim(parent)
            }

            override fun onAnimationStart(animation: Animation) {

            }

        })

        // This starts chain A at once, and the lift's end starts chain B 200 ms later. Trace:
        // fastCount is 2 at 0 ms, 3 at 200, 4 at 400 and 5 at 600. At 800 ms chain A sees 5 and
        // hands off. Chain B, ending at 1000 ms, then finds fastStageRunning false.
        fastAnim(parent)
    }

    /**
     * Cleared by middleAnim, which stops both fast chains from respawning.
     */
    var fastStageRunning = true
    fun fastAnim(parent: RelativeLayout) {
        // Counted before the pass runs, so the end callback compares the value left by the latest
        // pass of either chain.
        fastCount++
        val img = ImageView(context)
        if (lastSex <= 3)
            img.setBackgroundResource(images[lastSex - 1])
        else img.setBackgroundResource(images[lastSex - 1])
        // Height is set only after addView, because the layout params are assigned when a view
        // without params is added.
        parent.addView(img)
        img.layoutParams.height = ScreenUtil.dip2px(context, 140f)
        // Starts at y 193 and climbs longShift, finishing 332 - 193 = 139 units (both values
        // scaled by dip2px) above the layout's top.
        img.y= ScreenUtil.dip2px(context,193f).toFloat()

        var anim = TranslateAnimation(0f, 0f, 0f, -ScreenUtil.dip2px(context, longShift).toFloat())
        anim.duration = longDuration
        anim.interpolator = LinearInterpolator()

        img.startAnimation(anim)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                // Each image is removed as soon as its climb ends, so parent holds only images
                // still moving.
                parent.removeView(img)

                if (!fastStageRunning) {
                    return
                }

                // At the handoff pass, one more fast image is started along with the middle stage.
                // That final image ends after fastStageRunning is false, so it spawns nothing.
                if (fastCount == repeatCount) {
                    fastAnim(parent)
                    middleAnim(parent)
                } else {
                    fastAnim(parent)
                }

            }

            override fun onAnimationStart(animation: Animation) {

            }

        })

    }

    fun middleAnim(parent: RelativeLayout) {
        // Cleared first, so the extra fast image started alongside this call and the other fast
        // chain both end without respawning.
        fastStageRunning = false

        val imgv = ImageView(context)
        if (lastSex <= 3)
            imgv.setBackgroundResource(images[lastSex - 1])
        else imgv.setBackgroundResource(images[lastSex - 1])
        parent.addView(imgv)
        imgv.layoutParams.height = ScreenUtil.dip2px(context, 140f)
        // Starts longShift below y 26 and slides up to rest at 26, at the fast-stage pace.
        imgv.y= ScreenUtil.dip2px(context,26f).toFloat()
        var anim = TranslateAnimation(0f, 0f, ScreenUtil.dip2px(context, longShift).toFloat(), 0f)
        anim.duration = longDuration
        anim.interpolator = LinearInterpolator()

        imgv.startAnimation(anim)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                // Trace with T as this end time: middleCount is 1 at T and 2 at T+400. It becomes
                // 3 at T+800, 4 at T+1200 and 5 at T+1600. The chain ending at T+2000 sees 5 and
                // calls slowAnim, so the pass ending at T+2400 stops.
                parent.removeView(imgv)

                // Two middleLoopAnim chains are started here, one now and one when the half-step
                // below ends. Both bump middleCount.
                middleLoopAnim(parent)

                //宽度一半向上的动画
                val img = ImageView(context)
                if (lastSex <= 3)
                    img.setBackgroundResource(images[lastSex - 1])
                else img.setBackgroundResource(images[lastSex - 1])
                parent.addView(img)
                img.layoutParams.height = ScreenUtil.dip2px(context, 140f)
                img.y= ScreenUtil.dip2px(context,26f).toFloat()
                // The half step climbs shortShift in 400 ms, matching the middle-loop speed, so
                // the second chain begins 400 ms behind the first.
                var anim1 = TranslateAnimation(0f, 0f, 0f, -ScreenUtil.dip2px(context, shortShift).toFloat())
                anim1.duration = longDuration
                anim1.interpolator = LinearInterpolator()

                img.startAnimation(anim1)
                anim1.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        parent.removeView(img)

                        middleLoopAnim(parent)
                    }

                    override fun onAnimationStart(animation: Animation?) {
                    }

                })
            }

            override fun onAnimationStart(animation: Animation) {

            }

        })

    }

    fun middleLoopAnim(parent: RelativeLayout) {
        // Counted at the start, so each end callback sees the total passes begun by both chains.
        middleCount++
        val img = ImageView(context)
        if (lastSex <= 3)
            img.setBackgroundResource(images[lastSex - 1])
        else img.setBackgroundResource(images[lastSex - 1])
        parent.addView(img)
        img.layoutParams.height = ScreenUtil.dip2px(context, 140f)
        img.y= ScreenUtil.dip2px(context,193f).toFloat()

        var anim = TranslateAnimation(0f, 0f, 0f, -ScreenUtil.dip2px(context, longShift).toFloat())
        anim.duration = longLongDuration
        anim.interpolator = LinearInterpolator()

        img.startAnimation(anim)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                parent.removeView(img)

                // Once slowAnim has begun, every middleLoopAnim image ends without spawning a
                // successor.
                if (slowStageStarted) {
                    return
                }

                // While middleCount is below 5, a pass ends by starting another one at this pace.
                // From 5 on it starts the slow stage.
                if (middleCount >= repeatCount) {
                    slowAnim(parent)
                } else {
                    middleLoopAnim(parent)
                }

            }

            override fun onAnimationStart(animation: Animation) {

            }

        })

    }

    fun slowAnim(parent: RelativeLayout) {
        // Set before anything else, so middle-loop images still in flight end without starting
        // more passes.
        slowStageStarted = true

        val imgv = ImageView(context)
        if (lastSex <= 3)
            imgv.setBackgroundResource(images[lastSex - 1])
        else imgv.setBackgroundResource(images[lastSex - 1])
        parent.addView(imgv)
        imgv.layoutParams.height = ScreenUtil.dip2px(context, 140f)
        imgv.y= ScreenUtil.dip2px(context,26f).toFloat()
        // Enters from shortShift below y 26 over 400 ms, which is the middle-loop speed, and rests
        // at 26.
        var anim = TranslateAnimation(0f, 0f, ScreenUtil.dip2px(context, shortShift).toFloat(), 0f)
        anim.duration = longDuration
        anim.interpolator = LinearInterpolator()

        imgv.startAnimation(anim)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                // Trace with S as this end time: slowCount is 1 at S and 2 at S+800. Passes of
                // 1600 ms raise it to 3, 4 and 5 at S+1600, S+2400 and S+3200. The chain ending at
                // S+4000 sees 5 and starts endAnim.
                parent.removeView(imgv)

                slowLoopAnim(parent)

                //宽度一半向上的动画
                val img = ImageView(context)
                if (lastSex <= 3)
                    img.setBackgroundResource(images[lastSex - 1])
                else img.setBackgroundResource(images[lastSex - 1])
                parent.addView(img)
                img.layoutParams.height = ScreenUtil.dip2px(context, 140f)
                img.y= ScreenUtil.dip2px(context,26f).toFloat()
                var anim1 = TranslateAnimation(0f, 0f, 0f, -ScreenUtil.dip2px(context, shortShift).toFloat())
                // This half step takes 800 ms for shortShift, the slow-loop speed, so the second
                // slow chain runs 800 ms behind the first.
                anim1.duration = longLongDuration
                anim1.interpolator = LinearInterpolator()

                img.startAnimation(anim1)
                anim1.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        parent.removeView(img)

                        slowLoopAnim(parent)
                    }

                    override fun onAnimationStart(animation: Animation?) {
                    }

                })
            }

            override fun onAnimationStart(animation: Animation) {

            }

        })
    }

    fun slowLoopAnim(parent: RelativeLayout) {
        // Shared by both slow chains, like middleCount.
        slowCount++
        val img = ImageView(context)
        if (lastSex <= 3)
            img.setBackgroundResource(images[lastSex - 1])
        else img.setBackgroundResource(images[lastSex - 1])
        parent.addView(img)
        img.layoutParams.height = ScreenUtil.dip2px(context, 140f)
        img.y= ScreenUtil.dip2px(context,193f).toFloat()

        var anim = TranslateAnimation(0f, 0f, 0f, -ScreenUtil.dip2px(context, longShift).toFloat())
        anim.duration = longLongLongDuration
        anim.interpolator = LinearInterpolator()

        img.startAnimation(anim)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                parent.removeView(img)

                if (endStageStarted)
                    return

                // At the handoff, one last slow pass starts together with endAnim, and both last
                // 1600 ms.
                if (slowCount >= repeatCount) {
                    slowLoopAnim(parent)
                    endAnim(parent)
                } else {
                    slowLoopAnim(parent)
                }

            }

            override fun onAnimationStart(animation: Animation) {

            }

        })

    }

    /**
     * Final stage: it adds one image that climbs from longShift below y 26 to rest at 26 over 1600
     * ms, and unlike every other stage it never removes that image.
     */
    fun endAnim(parent: RelativeLayout) {
        // Raised before the image is added so a slowLoopAnim pass ending meanwhile does not spawn
        // another one.
        endStageStarted = true

        val img = ImageView(context)
        if (lastSex <= 3)
            img.setBackgroundResource(images[lastSex - 1])
        else img.setBackgroundResource(images[lastSex - 1])
        parent.addView(img)
        img.layoutParams.height = ScreenUtil.dip2px(context, 140f)
        img.y= ScreenUtil.dip2px(context,26f).toFloat()
        var anim1 = TranslateAnimation(0f, 0f, ScreenUtil.dip2px(context, longShift).toFloat(), 0f)
        anim1.duration = longLongLongDuration
        anim1.interpolator = LinearInterpolator()
        img.startAnimation(anim1)
        anim1.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                // When end is false the sequence stops silently and listener is never called.
                if (end) {
                    listener.animEnd()
                }

            }

            override fun onAnimationStart(animation: Animation) {
            }

        })

    }

    /**
     * Implemented by the caller to learn when endAnim's image has come to rest; animEnd is called
     * once per endAnim run, and only when end is true.
     */
    interface EndListener {
        fun animEnd()
    }
}
