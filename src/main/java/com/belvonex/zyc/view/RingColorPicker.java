/*
 * A circular hue picker view that draws a hue ring, a draggable mark on the ring, and a center
 * disc filled with the current color, with an optional image on it that acts as a toggle button.
 * Touches pass from dispatchTouchEvent and onTouchEvent into angle. onDraw turns angle into the
 * mark position and, through setInitMarkToXY, into change notifications. The current color's hue
 * is taken from angle (hue = angle − 90) when the finger lifts or when setCurrentColor runs.
 * onMeasure and setColorPickerStyle compute the center and radii that drawing and every hit test
 * share, so a layout pass must happen before drawing or touch. A center press starts a Timer whose
 * task posts back to the UI thread to detect a long press, and the touch handler and that posted
 * runnable share flags.
 */
package com.belvonex.zyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.belvonex.zyc.R;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Angles follow one convention: 0° is the top of the ring and values grow clockwise. This makes
 * 90° the start of the SweepGradient (three o'clock), which is why hue = angle − 90 is used
 * throughout.
 */
public class RingColorPicker extends View {

    /**
     * Notified of mark angle changes and of the start and end of a drag on the ring or mark.
     */
    public interface OnRingColorPickerChangeListener {
        /**
         * fromUser is true only for the first notification after a touch moved the mark.
         */
        void onChangeListener(RingColorPicker ringColorPicker, float angle, boolean fromUser);

        void onStartTrackingTouch(RingColorPicker ringColorPicker);

        void onStopTrackingTouch(RingColorPicker ringColorPicker);
    }

    /**
     * Notified whenever the center toggle state is set, from a tap or from code.
     */
    public interface OnCheckedChangeListener{
        void onCheckedChanged(RingColorPicker ringColorPicker, boolean isChecked, boolean fromUser);
    }


    /**
     * Log tag for failures while loading a center image from a Uri.
     */
    private static final String TAG = "RingColorPicker";

    //画笔
    private Paint paintCircleRing, centerPaint, paintSelecter, paintSelecterStroke, centerBitmapPaint;

    //外圆半径，内圆半径，圆心坐标
    private float outerRadius, innerRadius, circleX, circleY;

    //总宽高
    private int width, height;

    //中间圆圈的半径和笔触的宽度
    private static final int CENTER_CIRCLE_WIDTH = 5;
    /**
     * Recomputed in every onDraw as innerRadius / 3, so it follows the ring geometry rather than
     * being set directly.
     */
    private float centerRadius;

    //RING柄所在位置的绝对角度值(顺时针为正方向，逆时针为负方向)
    // , 范围(0~360°)
    private float angle;
    //角度值老值，用于对比是否数值已经变更
    private float oldAngle;
    //Ring宽度
    private int RingWidth = 100;
    //Ring柄类型，内圈、外圈、外圆点
    private PickerStyle colorPickerStyle = PickerStyle.MARK_RING_INNER;
    //mark tag 底色色值，默认半透明白色
    private int colorMarkFill = 0xAFFFFFFF;

    //markTag是否勾边
    private boolean markStroke = false;
    //如果勾边，勾色色值，默认黑色
    private int colorMarkStroke = 0xFF000000;

    //mark点的起始XY，仅初始顺时针设定为了0，0
    private float markPointX = 0, markPointY = 0;
    //mark点底色与View底色颜色设定，默认随Ring颜色而变，默认为true
    private boolean markAutoColor = true;
    //扩散alpha值，范围0~255，默认128
    private int spreadAlpha = 128;
    //mark点边圈勾边的宽度，默认为1dp
    private int markStrokeWidth = 1;


    // center CenterChange.
    //中心背景
    private Bitmap centerBitmap = null;
    //中心背景的tint
    private int tintColor = Color.BLACK;
    //是否使用tint
    private boolean isTint = false;
    //中心背景不透明度
    private int centerImageAlpha = 0xFF;
    //是否按下（开关设计）
    private boolean checked = false;

    /*渐变取色数组*/
    private final int[] mCircleColors = new int[]{0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};
    //渐变取色数组的外Tint数组
    private int[] tintArrayColor;
    //当前取色
    private int currentColor;
    //渐变扫描器
    private Shader shader;

    //判断是否按下Ring响应区的标记
    private boolean isRingDown = false;
    //判断是否按下MarkPoint响应区的标记
    private boolean isMarkPointRangeDown = false;

    //是否是用户动作导致数值发生变更
    private boolean isFromUser = false;

    /**
     * Receives angle changes from setInitMarkToXY and start and stop tracking from onTouchEvent.
     */
    private OnRingColorPickerChangeListener onRingColorPickerChangeListener;

    /**
     * Receives every setChecked call, including calls that do not change the state.
     */
    private OnCheckedChangeListener onCheckedChangeListener;

    /**
     * Stored here because setOnClickListener is overridden without calling super. onTouchEvent
     * invokes it itself after a center tap, so View's own click handling never sees it.
     */
    private OnClickListener onClickListener;

    /**
     * Invoked from the long-press runnable posted by the Timer task. Its return value decides
     * whether the following UP still counts as a click.
     */
    private OnLongClickListener onLongClickListener;

    //单击和长按事件响应判断
    private boolean isButtonClick = false;
    /**
     * Delay in milliseconds before the long-press task first runs after a center press.
     */
    private static final int LONGPRESSTIME = 300;

    /**
     * Position of the center press, compared in ACTION_MOVE against a 20 px slop to cancel click
     * and long press.
     */
    private float lastX, lastY;
    /**
     * Task of the current center press. It is cancelled on a large move, on UP and on CANCEL.
     */
    private TimerTask timerTaskLongDown;
    /**
     * A new Timer is created on each center press and cancelled together with its task.
     */
    private Timer timer;

    /**
     * True when the long-click listener returned true. UP then skips the toggle and click. Reset
     * on UP and CANCEL.
     */
    private boolean isLongClick = false;


    public RingColorPicker(Context context) {
        this(context, null);
    }

    public RingColorPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray must stay open until every attribute below has been read. It is recycled
        // only after init().
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RingColorPicker);

        //获取从XML中设定的属性信息

        //RING柄所在位置的绝对角度值(顺时针为正方向，逆时针为负方向)
        // , 范围(0~360°)
        this.angle = typedArray.getFloat(R.styleable.RingColorPicker_angle, this.angle);
        //Ring柄的背景色
        this.colorMarkFill = typedArray.getColor(R.styleable.RingColorPicker_markBackground, this.colorMarkFill);
        //Ring柄的勾色色值
        this.colorMarkStroke = typedArray.getColor(R.styleable.RingColorPicker_markStrokeColor, this.colorMarkStroke);
        //Ring柄是否勾边
        this.markStroke = typedArray.getBoolean(R.styleable.RingColorPicker_markStroke, this.markStroke);
        //Ring宽度
        this.RingWidth = typedArray.getDimensionPixelOffset(R.styleable.RingColorPicker_ringWidth, dp2px(context, this.RingWidth));
        //mark点底色是否随Ring颜色而变
        this.markAutoColor = typedArray.getBoolean(R.styleable.RingColorPicker_markAutoColor, this.markAutoColor);
        //扩散alpha值
        this.spreadAlpha = typedArray.getInt(R.styleable.RingColorPicker_spreadAlpha, this.spreadAlpha);
        //mark点边圈勾边的宽度
        this.markStrokeWidth = typedArray.getDimensionPixelOffset(R.styleable.RingColorPicker_markStrokeWidth, dp2px(context, this.markStrokeWidth));

        //设定Ring中心的背景资源
        int centerImageBitmap = typedArray.getResourceId(R.styleable.RingColorPicker_centerImageRes, 0);
        // A resource id of 0 means no center image was given. The bitmap then stays null and
        // onDraw skips the image.
        if (centerImageBitmap != 0) {
            //背景为VectorDrawable矢量图时从此方法获取资源
            this.centerBitmap = VectorDrawableToBitmap(centerImageBitmap);
            // VectorDrawableToBitmap renders any drawable. It works for vectors as well as
            // bitmaps, and decodeResource is only the fallback when it yields null.
            if (this.centerBitmap == null) {
                //背景为Drawable图片时从此方法获取资源
                this.centerBitmap = BitmapFactory.decodeResource(getResources(), centerImageBitmap);
            }
        }

        //设定Ring中心图片的Alpha值
        this.centerImageAlpha = typedArray.getInt(R.styleable.RingColorPicker_centerImageAlpha, this.centerImageAlpha);

        //设定centerBitmap的Tint底色图
        this.isTint = typedArray.getResourceId(R.styleable.RingColorPicker_centerImageTint, 0) != 0;
        // Tint is enabled only when the tint attribute resolves to a non-zero resource id. The
        // color is read from the same attribute only in that case.
        if (this.isTint)
            tintColor = typedArray.getColor(R.styleable.RingColorPicker_centerImageTint, this.tintColor);

        // checked is only stored and reported to listeners. onDraw does not use it.
        this.checked = typedArray.getBoolean(R.styleable.RingColorPicker_checked, this.checked);

        //当前颜色
        String currentColor = typedArray.getString(R.styleable.RingColorPicker_initColor);
        // An initColor string takes priority over the angle attribute, because angle is rebuilt
        // from the color's hue.
        if (currentColor != null) {
            // Color.parseColor throws on a malformed string, and nothing here catches it, so a bad
            // initColor fails view inflation.
            this.currentColor = Color.parseColor(currentColor);

            //根据初始颜色设定angle
            float[] hsv = new float[3];
            // hsv[0] holds the hue. Adding 90 maps hue to ring angle: hue 0 (red) → 90, and hue
            // 300 → 390 → 30 after the wrap below. A hue of exactly 270 gives 360, which is kept.
            ColorUnit.colorToHSV(this.currentColor, hsv);
            this.angle = hsv[0] + 90;

            //angle的范围是0~360°之间,ColorHSV的范围也是0~360°之间,因此取值时角度偏移90°,若角度大于360°,则需要减360°
            if (this.angle > 360)
                this.angle -= 360;
        } else {
            //角度偏移90°, 若角度小于0°,则需要加360°
            float hsvAngle = angle - 90;
            // Without an initColor, the color comes from the angle at full saturation and value.
            // The default angle 0 gives hue −90 → 270.
            if (hsvAngle < 0)
                hsvAngle += 360;

            // Alpha is fixed at 255, so the derived color is always opaque.
            this.currentColor = ColorUnit.HSVToColor(255, hsvAngle, 1, 1);
        }

        //Ring柄类型，内圈、外圈、外圆点
        int colorPickerStyleInt = typedArray.getInteger(R.styleable.RingColorPicker_colorPickerStyle, 0);
        // The integers 0, 1 and 2 match the PickerStyle constants. Any other value keeps the
        // MARK_RING_INNER default.
        if (colorPickerStyleInt == 0)
            this.colorPickerStyle = PickerStyle.MARK_RING_INNER;
        else if (colorPickerStyleInt == 1)
            this.colorPickerStyle = PickerStyle.MARK_RING_OUTER;
        else if (colorPickerStyleInt == 2)
            this.colorPickerStyle = PickerStyle.MARK_RING_DOWN_OUTER;
        // init() runs after all attributes are read, because the paints copy colorMarkFill,
        // colorMarkStroke, markStrokeWidth, tintColor and centerImageAlpha.
        init();
        typedArray.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super sets the measured size first. The geometry below is derived from getMeasuredWidth
        // and getMeasuredHeight.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        this.width = this.getMeasuredWidth();
        this.height = this.getMeasuredHeight();

        //padding值
        int paddingLeft, paddingRight, paddingTop, paddingBottom;

        // Start and end padding are preferred when non-zero, so RTL-aware padding is honoured on
        // API 17+. Each side also gets a fixed 4 px margin.
        if (Build.VERSION.SDK_INT >= 17) {
            paddingLeft = 4 + (getPaddingStart() == 0 ? getPaddingLeft() : getPaddingStart());
            paddingRight = 4 + (getPaddingEnd() == 0 ? getPaddingRight() : getPaddingEnd());
        } else {
            paddingLeft = 4 + getPaddingLeft();
            paddingRight = 4 + getPaddingRight();
        }

        paddingTop = 4 + getPaddingTop();
        paddingBottom = 4 + getPaddingBottom();
        // In the outer styles the mark or its glow has radius RingWidth around the ring's
        // mid-line. It reaches RingWidth / 2 beyond outerRadius, so that much extra padding keeps
        // it inside the view.
        if (this.colorPickerStyle == PickerStyle.MARK_RING_OUTER || this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER) {
            paddingLeft += this.RingWidth / 2;
            paddingRight += this.RingWidth / 2;
            paddingTop += this.RingWidth / 2;
            paddingBottom += this.RingWidth / 2;
        }

        //取Width,Height中的较小值为控件的宽高
        int circleWidthHeight;
        // The smaller of the padded width and height becomes the circle's diameter. For example, a
        // 600×400 view with no padding, RingWidth 100 and the inner style leaves 592×392, so the
        // diameter is 392, the center is (300, 200), outerRadius is 196 and innerRadius is 96.
        if (this.width - paddingLeft - paddingRight > this.height - paddingTop - paddingBottom)
            circleWidthHeight = this.height - paddingTop - paddingBottom;
        else
            circleWidthHeight = this.width - paddingLeft - paddingRight;
        // The center sits in the middle of the padded area on both axes, even when one axis is
        // larger than the diameter.
        circleX = paddingLeft + (this.width - paddingLeft - paddingRight) / 2;
        circleY = paddingTop + (this.height - paddingTop - paddingBottom) / 2;

        //计算总外圆半径,内圆半径
        outerRadius = circleWidthHeight / 2;
        innerRadius = outerRadius - this.RingWidth;

        //Shader渐变的填充循环渐变色
        shader = new SweepGradient(circleX, circleY, mCircleColors, null);
        paintCircleRing.setShader(shader);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //使用Path绘制圆圈
        Path circlePath = new Path();

        //外圆Rect
        RectF circleOuterRectF = new RectF(circleX - outerRadius,
                circleY - outerRadius,
                circleX + outerRadius,
                circleY + outerRadius);
        //内圆Rect
        RectF circleInnerRectF = new RectF(circleX - innerRadius,
                circleY - innerRadius,
                circleX + innerRadius,
                circleY + innerRadius);

        //使用Path封闭区域，顺时针画外圆,半径outerRadius,圆心→右边0°处
        circlePath.addArc(circleOuterRectF, 0, 360);

        //逆时针画内圆，半径innerRadius，圆心→右边0°处
        circlePath.arcTo(circleInnerRectF, 359, -360);

        //封闭区域：自动从终点画一条线到起点，形成封闭区域
        circlePath.close();

        //绘制Ring圆环
        canvas.drawPath(circlePath, paintCircleRing);

        //根据angle计算mark点的XY坐标
        setInitMarkToXY(angle);

        // The inner and spreading styles draw a small mark of RingWidth / 3 (100 → 33 with integer
        // division). The outer style draws a mark of radius RingWidth that overhangs the ring.
        float markPointRadius;
        if (this.colorPickerStyle == PickerStyle.MARK_RING_INNER || this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER)
            markPointRadius = RingWidth / 3;
        else
            markPointRadius = RingWidth;

        //随Ring颜色而动的markPoint
        if (markAutoColor) {
            // With auto color on, the fill is recomputed from the angle on every draw, so colors
            // set through setMarkBackground only show when markAutoColor is false.
            this.paintSelecter.setColor(interpCircleColor(mCircleColors, angle));
        }

        //绘制markPoint标记点
        if (this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER && isMarkPointRangeDown) {
            // While the mark is held in MARK_RING_DOWN_OUTER, a glow of radius RingWidth replaces
            // the normal mark. It runs from the mark color at the center to the same color with
            // spreadAlpha at the edge.
            Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            currentPaint.setStyle(Paint.Style.FILL);
            int paintColor;
            if (markAutoColor) {
                paintColor = interpCircleColor(mCircleColors, angle);
            } else {
                paintColor = colorMarkFill;
            }
            //使用RadialGradient从mark点颜色向外渐变
            currentPaint.setShader(new RadialGradient(markPointX, markPointY, RingWidth,
                    new int[]{paintColor, ColorUnit.toColor(paintColor, spreadAlpha)}, null, Shader.TileMode.CLAMP));
            canvas.drawCircle(markPointX, markPointY, RingWidth, currentPaint);
        } else {
            //会变化得markPoint
            canvas.drawCircle(markPointX, markPointY, markPointRadius, paintSelecter);
        }

        //根据drawStroke状态绘制勾边
        if (markStroke || this.colorPickerStyle != PickerStyle.MARK_RING_OUTER) {
            // The stroke is always drawn for the inner and spreading styles, and only when
            // markStroke is set for the outer style. Subtracting half the stroke width puts the
            // stroke's outer edge on markPointRadius.
            canvas.drawCircle(markPointX, markPointY, markPointRadius - this.markStrokeWidth / 2, paintSelecterStroke);
        }



        /*Center draw*/
        //计算中间圆的颜色和位置
        centerRadius = innerRadius / 3;
        // centerPaint is reset to a plain fill each draw, so the disc shows exactly currentColor.
        centerPaint.setStyle(Paint.Style.FILL);
        centerPaint.setShader(null);
        centerPaint.setColor(currentColor);
        //绘制中间圆
        canvas.drawCircle(circleX, circleY, centerRadius, centerPaint);

        //绘制中间的图标资源
        if (centerBitmap != null) {
            // The image is drawn in a square of side centerRadius centered on the circle. For
            // example, innerRadius 96 → centerRadius 32 → a 32×32 square from (cx−16, cy−16).
            int centerImgLength = (int) (centerRadius / 2);

            // A gradient tint of at least two colors takes priority over the single-color tint.
            // The tinted copy replaces centerBitmap, so later draws and getCenterImageBitmap start
            // from the already tinted image.
            if (this.tintArrayColor != null && tintArrayColor.length > 1) {
                this.centerBitmap = getGradientBitmap(centerBitmap, this.tintArrayColor);
                canvas.drawBitmap(this.centerBitmap,
                        null,
                        new Rect((int) (circleX - centerImgLength), (int) (circleY - centerImgLength), (int) (circleX + centerImgLength), (int) (circleY + centerImgLength)),
                        null);
            } else {
                // The paint carries both the SRC_IN tint filter and centerImageAlpha, so the alpha
                // is applied only when isTint is true.
                canvas.drawBitmap(this.centerBitmap,
                        null,
                        new Rect((int) (circleX - centerImgLength), (int) (circleY - centerImgLength), (int) (circleX + centerImgLength), (int) (circleY + centerImgLength)),
                        this.isTint ? this.centerBitmapPaint : null);
            }
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        /*在Ring或markPoint范围内时禁止父容器拦截触摸事件*/
        float x = event.getX(), y = event.getY();
        // Stops scrolling parents from intercepting events that start or pass over the ring or
        // mark, so a drag is not stolen mid-gesture. super still routes the event to onTouchEvent.
        if (isPointRange(x, y) || isMarkPointRange(x, y)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                //判断事件触发点是否在Ring或者markPoint的响应区，若在响应区内，则isDown自动变更为true
                if (isPointRange(x, y)) {
                    // A press anywhere in the ring band starts tracking, whether or not it lands
                    // on the mark.
                    if (this.onRingColorPickerChangeListener != null)
                        this.onRingColorPickerChangeListener.onStartTrackingTouch(this);
                    //按下Ring响应区
                    isRingDown = true;
                    //如果按下markPoint响应区，则不响应setAngle()事件
                    if (!isMarkPointRange(x, y)) {
                        isFromUser = true;
                        if (this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER)
                            isMarkPointRangeDown = true;
                        setAngle(x, y);
                    } else {
                        //按下markPoint响应区
                        isMarkPointRangeDown = true;
                        if (this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER)
                            invalidate();
                    }
                } else {
                    // The mark can overhang the ring (outer style), so a press just outside the
                    // band can still grab it.
                    isRingDown = false;
                    if (isMarkPointRange(x, y)) {
                        isMarkPointRangeDown = true;
                        if (this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER)
                            invalidate();
                    }
                }
                //中心按钮是否被按下
                if (isCenterButton(x, y)) {
                    //按下过程记录按下点的坐标信息，并且开始TimerTask倒计时
                    //中心按钮被按下后，按下所需的时间
                    timer = new Timer();
                    // This runs on the Timer's background thread, so it posts onLongClick to the
                    // UI thread, unless the press has ended by then. Returning true suppresses the
                    // toggle and click on UP.
                    timerTaskLongDown = new TimerTask() {
                        @Override
                        public void run() {//倒计时结束后，此run方法必执行，到时变更标记位，否则不予响应
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isButtonClick)
                                        return;
                                    isButtonClick = false;
                                    if (onLongClickListener != null)
                                        isLongClick = onLongClickListener.onLongClick(RingColorPicker.this);
                                }
                            });
                        }
                    };
                    // isButtonClick marks a pending center press. Both the posted long-press
                    // runnable and the 20 px move check clear it.
                    isButtonClick = true;
                    //Timer周期性调用
                    timer.schedule(timerTaskLongDown, LONGPRESSTIME, 24 * 60 * 60 * 1000);
                    //记录按下的点
                    lastX = x;
                    lastY = y;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                //Ring响应区的MOVE事件
                if (isRingDown) {
                    if (isMarkPointRangeDown) {
                        //移动markPoint
                        isFromUser = true;
                        setAngle(x, y);
                    } else {
                        if (isMarkPointRange(x, y)) {
                            //当markPoint范围在移动点上时在ACTION_MOVE根据实际移动点判断markPoint是否被拖动
                            isMarkPointRangeDown = true;
                            if (this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER)
                                invalidate();
                        }
                    }
                } else {
                    //markPoint响应区的MOVE事件
                    if (isMarkPointRangeDown) {
                        //移动markPoint
                        isFromUser = true;
                        setAngle(x, y);
                    }
                }

                //中心按钮按下后若移动距离过大，则取消点击和长按事件
                if (isButtonClick) {
                    //超过20个像素就取消点击和长按事件
                    if (Math.abs(lastX - x) > 20 || Math.abs(lastY - y) > 20) {//取消点击和长按事件
                        isButtonClick = false;
                        if (timerTaskLongDown != null) {
                            //取消已经开始计时的延时任务
                            timerTaskLongDown.cancel();
                        }
                        if (timer != null) {
                            //结束本次Timer
                            timer.cancel();
                        }
                    }
                }
                break;
            }

            case MotionEvent.ACTION_UP:
                /*在UP事件中触发逻辑处理*/

                //UP后异动监听
                float[] hsv = new float[3];
                //从当前颜色获取HSV信息,但需要根据angle修改色相
                ColorUnit.colorToHSV(this.currentColor, hsv);
                //角度偏移90°, 若角度小于0°,则需要加360°
                float hsvAngle = angle - 90;
                if (hsvAngle < 0)
                    hsvAngle += 360;
                // Saturation and value are kept from the old color and only the hue follows the
                // angle. For example, pure red with angle 150 gives hue 60 → yellow.
                currentColor = ColorUnit.HSVToColor(255, hsvAngle, hsv[1], hsv[2]);

                //释放中心按钮的事件监听
                if (isCenterButton(x, y) && !isLongClick) {
                    setChecked(!checked, true);
                    if(onClickListener != null)
                        this.onClickListener.onClick(RingColorPicker.this);
                }

                invalidate();
                //UP后关闭的事件一系列处理
                //取消按钮的点击事件与长按事件监听
                if (timerTaskLongDown != null)
                    //取消已经开始计时的延时任务
                    timerTaskLongDown.cancel();
                if (timer != null)
                    //结束本次Timer
                    timer.cancel();
                //Ring和Mark事件监听
                if (this.isRingDown || this.isMarkPointRangeDown) {
                    if (this.onRingColorPickerChangeListener != null)
                        this.onRingColorPickerChangeListener.onStopTrackingTouch(this);
                }
                // These flags are reset on ACTION_UP and ACTION_CANCEL.
                isRingDown = false;
                isMarkPointRangeDown = false;
                isButtonClick = false;
                isLongClick = false;
                break;
            // Unlike UP, CANCEL neither updates currentColor nor toggles or clicks. It only stops
            // the timer, ends tracking and clears the gesture flags.
            case MotionEvent.ACTION_CANCEL:
                Log.e("onTouchEvent", "取消操作");
                //取消时同样结束长按计时与拖动
                if (timerTaskLongDown != null)
                    timerTaskLongDown.cancel();
                if (timer != null)
                    timer.cancel();
                if ((this.isRingDown || this.isMarkPointRangeDown) && this.onRingColorPickerChangeListener != null)
                    this.onRingColorPickerChangeListener.onStopTrackingTouch(this);
                isRingDown = false;
                isMarkPointRangeDown = false;
                isButtonClick = false;
                isLongClick = false;
                invalidate();
                break;
        }
        // Every event is consumed so the view receives the whole gesture, including the MOVE and
        // UP that follow a DOWN outside any hit area.
        return true;
    }


    /**
     * 设定ColorPicker的Ring变化监听器
     *
     * @param onRingColorPickerChangeListener Ring变化监听器
     */
    public void setOnRingColorPickerChangeListener(OnRingColorPickerChangeListener onRingColorPickerChangeListener) {
        this.onRingColorPickerChangeListener = onRingColorPickerChangeListener;
    }

    /**
     * 设定ColorPicker的开关事件选择监听器
     *
     * @param onCheckedChangeListener 设定CheckedChange事件监听
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }


    /*EDIT*/
    /**
     * 设定Ring的角度值(顺时针为正方向，逆时针为负方向), 范围(0~360°)
     *
     * @param angle 顺时针为正方向，逆时针为负方向
     */
    public void setAngle(float angle) {
        // The value is stored as given, without wrapping into 0–360. The listener fires on the
        // next draw with fromUser = false, and currentColor is not updated here.
        this.angle = angle;
        isFromUser = false;
        invalidate();
    }

    /**
     * 获取Ring的角度值(顺时针为正方向，逆时针为负方向), 范围(0~360°)
     *
     * @return Ring的角度值
     */
    public float getAngle() {
        return angle;
    }


    /**
     * 设定Ring的宽度
     *
     * @param ringWidth dp值
     */
    public void setRingWidth(int ringWidth) {
        // The input is in dp. The radii are computed in onMeasure and setColorPickerStyle, so they
        // keep their previous values when this runs.
        RingWidth = dp2px(getContext(), ringWidth);
        invalidate();
    }


    public int getRingWidth() {
        return RingWidth;
    }


    /**
     * 设定Ring柄背景色
     *
     * @param colorMarkFill Ring柄背景的Color
     */
    public void setMarkBackground(int colorMarkFill) {
        this.colorMarkFill = colorMarkFill;
        // This only shows when markAutoColor is false, because onDraw otherwise overwrites the
        // paint color every frame.
        paintSelecter.setColor(colorMarkFill);
        invalidate();
    }

    public void setMarkBackground(Color color) {
        // Color objects exist from API 26, so on older devices the call does nothing.
        if (Build.VERSION.SDK_INT >= 26)
            setMarkBackground(color.toArgb());
    }

    public void setMarkBackground(String colorString) {
        // A string Color.parseColor rejects is logged and the current fill is kept.
        try {
            setMarkBackground(Color.parseColor(colorString));
        } catch (Exception e) {
            Log.e("setSelecterBackground", e.getMessage());
        }
    }


    public int getMarkBackground() {
        return colorMarkFill;
    }


    /**
     * 设定Ring柄勾边线的色值
     *
     * @param colorMarkStroke Ring柄勾边color
     */
    public void setMarkStrokeColor(int colorMarkStroke) {
        this.colorMarkStroke = colorMarkStroke;
        paintSelecterStroke.setColor(colorMarkStroke);
        invalidate();
    }

    public void setMarkStrokeColor(Color color) {
        // Ignored below API 26, like the other Color overloads.
        if (Build.VERSION.SDK_INT >= 26)
            setMarkStrokeColor(color.toArgb());
    }

    public void setMarkStrokeColor(String colorString) {
        // A string Color.parseColor rejects is logged and the stroke color is kept.
        try {
            setMarkStrokeColor(Color.parseColor(colorString));
        } catch (Exception e) {
            Log.e("setSelecterStroke", e.getMessage());
        }
    }

    public int getMarkStrokeColor() {
        return colorMarkStroke;
    }


    /**
     * 设定Ring柄是否勾边
     *
     * @param markStroke true - 开启Ring柄勾边; false - 关闭Ring柄勾边
     */
    public void setMarkStroke(boolean markStroke) {
        // The flag only matters for MARK_RING_OUTER. The other styles always draw the stroke.
        this.markStroke = markStroke;
        invalidate();
    }

    public boolean isMarkStroke() {
        return markStroke;
    }


    /**
     * 设定Ring柄类型
     *
     * @param colorPickerStyle Ring柄类型
     */
    public void setColorPickerStyle(PickerStyle colorPickerStyle) {
        // The style is stored before the layout is recomputed, because the padding depends on it.
        this.colorPickerStyle = colorPickerStyle;
        //padding值
        int paddingLeft, paddingRight, paddingTop, paddingBottom;

        // Same layout math as onMeasure, using the width and height saved by the last measure
        // pass, so the new style takes effect without a remeasure.
        if (Build.VERSION.SDK_INT >= 17) {
            paddingLeft = 4 + (getPaddingStart() == 0 ? getPaddingLeft() : getPaddingStart());
            paddingRight = 4 + (getPaddingEnd() == 0 ? getPaddingRight() : getPaddingEnd());
        } else {
            paddingLeft = 4 + getPaddingLeft();
            paddingRight = 4 + getPaddingRight();
        }

        paddingTop = 4 + getPaddingTop();
        paddingBottom = 4 + getPaddingBottom();
        if (this.colorPickerStyle == PickerStyle.MARK_RING_OUTER || this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER) {
            paddingLeft += this.RingWidth / 2;
            paddingRight += this.RingWidth / 2;
            paddingTop += this.RingWidth / 2;
            paddingBottom += this.RingWidth / 2;
        }

        int circleWidthHeight;
        if (width - paddingLeft - paddingRight > height - paddingTop - paddingBottom)
            circleWidthHeight = height - paddingTop - paddingBottom;
        else
            circleWidthHeight = width - paddingLeft - paddingRight;
        circleX = paddingLeft + (width - paddingLeft - paddingRight) / 2;
        circleY = paddingTop + (height - paddingTop - paddingBottom) / 2;
        //内外圆半径
        outerRadius = circleWidthHeight / 2;
        innerRadius = outerRadius - RingWidth;
        // The shader is rebuilt because the center may have moved with the new padding.
        shader = new SweepGradient(circleX, circleY, mCircleColors, null);
        paintCircleRing.setShader(shader);
        invalidate();
    }

    public PickerStyle getColorPickerStyle() {
        return colorPickerStyle;
    }


    /**
     * 依据当前颜色设置Ring柄底色
     *
     * @param markAutoColor true - Ring柄底色根据当前颜色按比自动调整;
     *                      false - Ring柄底色跟随XML中设定的markBackground属性
     */
    public void setMarkAutoColor(boolean markAutoColor) {
        this.markAutoColor = markAutoColor;
        invalidate();
    }

    public boolean isMarkAutoColor() {
        return markAutoColor;
    }


    /**
     * 设定扩散alpha值
     *
     * @param spreadAlpha 0~255
     */
    public void setSpreadAlpha(int spreadAlpha) {
        // Values are clamped into 0–255 before being stored and used as the glow's outer alpha.
        if (spreadAlpha < 0)
            spreadAlpha = 0;
        else if (spreadAlpha > 255)
            spreadAlpha = 255;
        this.spreadAlpha = spreadAlpha;
        invalidate();
    }

    public void setSpreadAlpha(float spreadAlpha) {
        // Fractions are clamped to 0–1 and scaled with truncation. For example, 0.5 → 127.5 → 127.
        if (spreadAlpha < 0)
            spreadAlpha = 0;
        else if (spreadAlpha > 1)
            spreadAlpha = 1;
        setSpreadAlpha((int) (spreadAlpha * 255));
    }

    public int getSpreadAlpha() {
        return spreadAlpha;
    }


    /**
     * 设定Ring柄勾边线的宽度
     *
     * @param markStrokeWidth Ring柄勾边的宽度(dp)
     */
    public void setMarkStrokeWidth(int markStrokeWidth) {
        // The input is in dp. The paint is updated at once because init() copied the old width
        // into it.
        this.markStrokeWidth = dp2px(getContext(), markStrokeWidth);
        paintSelecterStroke.setStrokeWidth(this.markStrokeWidth);
        invalidate();
    }

    public int getMarkStrokeWidth() {
        return markStrokeWidth;
    }


    /**
     * 设定颜色选择器中心显示内容
     *
     * @param centerBitmap 颜色选择器中心显示内容
     */
    public void setCenterImageBitmap(Bitmap centerBitmap) {
        // Replaces any tinted copy onDraw may have made. Passing null hides the center image.
        this.centerBitmap = centerBitmap;
        invalidate();
    }


    /**
     * 设定颜色选择器中心显示内容
     *
     * @param drawable 颜色选择器中心显示内容
     */
    public void setCenterImageDrawable(Drawable drawable) {
        // A BitmapDrawable hands back its own bitmap. Any other drawable is rendered at its
        // intrinsic size.
        setCenterImageBitmap(DrawableToBitmap(drawable));
    }


    /**
     * 设定颜色选择器中心显示内容
     *
     * @param centerImgRes 颜色选择器中心显示内容
     */
    public void setCenterImageResource(int centerImgRes) {
        setCenterImageBitmap(BitmapFactory.decodeResource(getResources(), centerImgRes));
    }

    public void setImageIcon(Icon icon) {
        if (Build.VERSION.SDK_INT >= 23)
            setCenterImageBitmap(((BitmapDrawable) icon.loadDrawable(this.getContext())).getBitmap());
    }


    /**
     * 设定颜色选择器中心显示内容
     *
     * @param uri 颜色选择器中心显示内容
     */
    public void setCenterImageURI(Uri uri) {
        // An IOException is logged and the previous image is kept.
        try {
            setCenterImageBitmap(MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri));
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
        }
    }


    public Bitmap getCenterImageBitmap() {
        return this.centerBitmap;
    }


    /**
     * 设定颜色选择器中心内容透明度
     *
     * @param centerImageAlpha 0~255
     */
    public void setCenterImageAlpha(int centerImageAlpha) {
        // The alpha takes effect only while tinting is on, because onDraw passes centerBitmapPaint
        // only when isTint is true.
        this.centerImageAlpha = centerImageAlpha;
        this.centerBitmapPaint.setAlpha(this.centerImageAlpha);
        invalidate();
    }

    public float getCenterImageAlpha() {
        return this.centerImageAlpha;
    }

    /**
     * 设定ColorPicker的开关状态
     *
     * @param checked 选择状态
     */
    public void setChecked(boolean checked) {
        // fromUser is false, and the listener fires even if the state did not change.
        setChecked(checked, false);
        invalidate();
    }

    public boolean isChecked() {
        return this.checked;
    }


    public void setTintColor(int color) {
        this.tintColor = color;
        //改变中心图片的主要Paint的属性
        this.centerBitmapPaint.setColorFilter(new PorterDuffColorFilter(this.tintColor, PorterDuff.Mode.SRC_IN));
        this.isTint = true;
        invalidate();
    }

    public void setTintColor(Color color) {
        // Below API 26 the call does nothing. A null Color on newer devices turns tinting off and
        // keeps the previous filter.
        if (Build.VERSION.SDK_INT >= 26)
            if (color != null)
                setTintColor(color.toArgb());
            else {
                this.isTint = false;
                invalidate();
            }
    }


    /**
     * 设定颜色选择器中心颜色遮罩Color
     *
     * @param colorString Color字符串（#RRGGBB或#AARRGGBB）
     */
    public void setTintColor(String colorString) {
        // A string Color.parseColor rejects turns tinting off instead of keeping the old tint.
        try {
            setTintColor(Color.parseColor(colorString));
        } catch (Exception e) {
            Log.e("setTintColor", e.getMessage());
            this.isTint = false;
            invalidate();
        }
    }


    /**
     * 获取颜色选择器中心颜色遮罩Color
     *
     * @return 中心颜色遮罩Color
     */
    public int getTintColor() {
        return this.tintColor;
    }

    /**
     * 颜色选择器中心显示内容颜色遮罩Color数组
     *
     * @param tintArrayColor 颜色数组(范围:>=2)
     * @see Color<BR/>
     */
    public void setTintArrayColor(int[] tintArrayColor) {
        // The array is not copied. With two or more entries, onDraw replaces centerBitmap with a
        // gradient-tinted copy on every frame.
        this.tintArrayColor = tintArrayColor;
        invalidate();
    }

    /**
     * 获取颜色选择器中心颜色遮罩Color数组
     *
     * @return 中心颜色遮罩Color数组
     */
    public int[] getTintArrayColor() {
        return this.tintArrayColor;
    }

    /**
     * 设定颜色选择器当前Color
     *
     * @param color 指定当前Color
     * @see Color<BR/>
     */
    public void setCurrentColor(int color) {
        // The angle is derived from the color's hue (hue + 90, wrapped above 360). The listener
        // fires on the next draw with fromUser = false.
        this.currentColor = color;
        //根据初始颜色设定angle
        float[] hsv = new float[3];
        ColorUnit.colorToHSV(color, hsv);
        this.angle = hsv[0] + 90;
        //angle的范围是0~360°之间,ColorHSV的范围也是0~360°之间,因此取值时角度偏移90°,若角度大于360°,则需要减360°
        if (this.angle > 360)
            this.angle -= 360;

        isFromUser = false;
        invalidate();
    }

    public void setCurrentColor(Color color) {
        if (Build.VERSION.SDK_INT >= 26)
            setCurrentColor(color.toArgb());
    }

    public void setCurrentColor(String colorString) {
        // A string Color.parseColor rejects is logged and the color and angle are left unchanged.
        try {
            setCurrentColor(Color.parseColor(colorString));
        } catch (Exception e) {
            Log.e("setCurrentColor", e.getMessage());
        }
    }

    public void setCurrentColor(float[] hsv) {
        setCurrentColor(ColorUnit.HSVToColor(hsv));
    }

    public void setCurrentColor(float hue, float saturation, float value) {
        setCurrentColor(ColorUnit.HSVToColor(hue, saturation, value));
    }


    /**
     * 获取颜色选择器当前Color
     * @see Color<BR/>
     */
    public int getCurrentColor() {
        return this.currentColor;
    }


    /*TOOL*/

    /**
     * 图片渐变处理
     *
     * @param resId  资源文件的id
     * @param colors 渐变的数组
     * @return 渐变后的bitmap
     */
    public Bitmap getGradientBitmap(int resId, int[] colors) {
        // A fresh mutable ARGB_8888 copy is needed because addGradient draws onto the bitmap with
        // a Canvas.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId).copy(Bitmap.Config.ARGB_8888, true);
        return addGradient(bitmap, colors);
    }


    /**
     * 图片渐变处理
     *
     * @param resBitmap 图片bitmap
     * @param colors    渐变的数组
     * @return 渐变背景bitmap
     */
    public Bitmap getGradientBitmap(Bitmap resBitmap, int[] colors) {
        // Copying leaves the caller's bitmap untouched, since addGradient paints in place.
        Bitmap bitmap = resBitmap.copy(Bitmap.Config.ARGB_8888, true);
        return addGradient(bitmap, colors);
    }


    /**
     * 枚举Ring类型：内圈类型(MARK_RING_INNER), 外圈类型(MARK_RING_OUTER), 外圆形点类型(MARK_RING_DOWN_OUTER)
     */
    public enum PickerStyle {
        /**
         * Ring mark 样式：内圈、外圈、圆点漫延
         */
        MARK_RING_INNER(0), MARK_RING_OUTER(1), MARK_RING_DOWN_OUTER(2);
        /**
         * Matches the integer values the constructor reads from the colorPickerStyle attribute.
         */
        private int style;

        PickerStyle(int style) {
            this.style = style;
        }

        public int getStyle() {
            return style;
        }
    }


    /*** 初始化数据 */
    private void init() {
        //Ring底色
        this.paintCircleRing = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paintCircleRing.setAntiAlias(true);
        this.paintCircleRing.setStyle(Paint.Style.FILL);
        //Ring滑块底色
        this.paintSelecter = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This is the starting color of the mark. onDraw replaces it while markAutoColor is true.
        this.paintSelecter.setColor(this.colorMarkFill);
        this.paintSelecter.setAntiAlias(true);
        this.paintSelecter.setStrokeWidth(10);
        //Ring滑块勾边线色
        this.paintSelecterStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paintSelecterStroke.setColor(this.colorMarkStroke);
        // A stroke-only paint, so the mark outline does not cover the fill.
        this.paintSelecterStroke.setStyle(Paint.Style.STROKE);
        this.paintSelecterStroke.setStrokeWidth(this.markStrokeWidth);
        //中间圆的画笔初始化
        this.centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.centerPaint.setAntiAlias(true);
        this.centerPaint.setStrokeWidth(CENTER_CIRCLE_WIDTH);
        //中间button的画笔初始化
        this.centerBitmapPaint = new Paint();
        // The tint filter is set here whether or not tinting is on. Only isTint decides if onDraw
        // uses this paint.
        this.centerBitmapPaint.setStyle(Paint.Style.STROKE);
        //设置画布透明度
        this.centerBitmapPaint.setAlpha(this.centerImageAlpha);
        //更换中心图片的颜色
        this.centerBitmapPaint.setColorFilter(new PorterDuffColorFilter(this.tintColor, PorterDuff.Mode.SRC_IN));
    }


    /**
     * 将dp换算成px,size:dp的大小
     *
     * @param context 调用单元的context
     * @param size    需要换算的size
     * @return 新的size
     */
    private static int dp2px(Context context, float size) {
        // The result is truncated to an int. For example, 1 dp at density 2.75 gives 2 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
    }


    /**
     * 根据angle计算mark点在圆周上的X,Y值
     *
     * @param angle 角度值
     */
    private void setInitMarkToXY(float angle) {
        // The mark sits on the ring's mid-line, at radius outerRadius − RingWidth / 2. sin gives x
        // and −cos gives y, so 0° is at the top and angles grow clockwise. For example, with
        // outerRadius 196 and RingWidth 100, angle 90 puts the mark at (cx + 146, cy).
        markPointX = (float) (circleX + (outerRadius - RingWidth / 2) * Math.sin(angle * Math.PI / 180));
        markPointY = (float) (circleY - (outerRadius - RingWidth / 2) * Math.cos(angle * Math.PI / 180));

        //该方法就是利用角度值实时反馈给调用者
        if (this.onRingColorPickerChangeListener != null && oldAngle != angle) {
            this.onRingColorPickerChangeListener.onChangeListener(this, this.angle, isFromUser);
            oldAngle = angle;
        }
        // The user flag is cleared after each call, so a touch marks exactly one notification as
        // user-driven.
        isFromUser = false;
    }


    /**
     * 判断是否按在markPoint上
     *
     * @param x X座标
     * @param y Y座标
     * @return 是否按在markPoint上
     */
    private boolean isMarkPointRange(float x, float y) {
        // Euclidean distance from the touch to the mark's last computed center.
        float dist = (float) Math.sqrt(Math.pow(x - markPointX, 2) + Math.pow(y - markPointY, 2));
        // For the inner and spreading styles the hit radius RingWidth / 2 is larger than the drawn
        // radius RingWidth / 3 (100 → 50 versus 33), which leaves a margin for the finger.
        if (this.colorPickerStyle == PickerStyle.MARK_RING_INNER || this.colorPickerStyle == PickerStyle.MARK_RING_DOWN_OUTER)
            return dist <= RingWidth / 2;
        return dist <= RingWidth;
    }


    /**
     * 判断是否按在中心区域
     *
     * @param x X座标
     * @param y Y座标
     * @return 是否按在中心区域
     */
    private boolean isCenterButton(float x, float y) {
        float dist = (float) Math.sqrt(Math.pow(x - circleX, 2) + Math.pow(y - circleY, 2));
        // The hit radius innerRadius / 2 is larger than the drawn disc innerRadius / 3. For
        // example, innerRadius 96 → a tap area of 48 around a 32 px disc.
        return dist <= innerRadius / 2;
    }


    /**
     * 判断是否在有效范围内Ring
     *
     * @param x X座标(左右)
     * @param y Y座标(上下)
     * @return 是否在有效范围内
     */
    private boolean isPointRange(float x, float y) {
        float dist = (float) Math.sqrt(Math.pow(x - circleX, 2) + Math.pow(y - circleY, 2));
        // Both bounds are inclusive, so a touch exactly on either edge counts as inside the ring.
        return dist >= innerRadius && dist <= outerRadius;
    }


    /**
     * 根据手点的位置计算角度
     *
     * @param x 手点X坐标
     * @param y 手点Y坐标
     */
    private void setAngle(float x, float y) {

        // These positions use outerRadius and last only until the next draw, where setInitMarkToXY
        // replaces them with mid-ring positions.
        markPointX = (float) (circleX + (outerRadius) * Math.cos(Math.atan2(x - circleX, circleY - y) - Math.PI / 2));
        markPointY = (float) (circleY + (outerRadius) * Math.sin(Math.atan2(x - circleX, circleY - y) - Math.PI / 2));
        // atan2(dx, up) measures from the top, clockwise. Adding 360 and taking the remainder maps
        // (−180, 180] into [0, 360). For example, a touch to the right gives 90, one below gives
        // 180, and one to the left gives −90 → 270.
        float ag = (float) ((float) (Math.toDegrees(Math.atan2(x - circleX, circleY - y)) + 360.0) % 360.0);
        if (ag < 0) {
            ag += 2 * Math.PI;
        }
        // The angle is rounded to whole degrees, so 359.6 becomes 360. Redrawing then reports it
        // through setInitMarkToXY.
        angle = Math.round(ag);
        invalidate();
    }


    /**
     * 设定开关状态
     *
     * @param isChecked 开关状态
     * @param fromUser ture-user点击, false-xml或代码变更
     */
    private void setChecked(boolean isChecked, boolean fromUser) {
        // The state is stored before the listener runs, so isChecked inside the callback already
        // returns the new value.
        this.checked = isChecked;
        if (this.onCheckedChangeListener != null){
            this.onCheckedChangeListener.onCheckedChanged(RingColorPicker.this, isChecked, fromUser);
        }
    }

    /**
     * 角度对应的color数组
     *
     * @param colors 颜色数组
     * @param unit   角度值
     */
    private int interpCircleColor(int[] colors, float unit) {
        //角度偏移90°, 若角度小于0°,则需要加360°
        float hsvAngle = unit - 90;
        if (hsvAngle < 0)
            hsvAngle += 360;
        // The angle is converted to a hue, and the hue is spread over the colors.length − 1
        // gradient segments. The integer part selects the segment and the fraction blends within
        // it. For example, angle 0 → hue 270 → p = 4.5 → halfway from blue to magenta, which is
        // 0xFF8000FF.
        float p = hsvAngle * (colors.length - 1) / 360f;
        int i = (int) p;
        p -= i;
        int c0 = colors[i];
        // i + 1 stays in range only while the hue is below 360. For any angle from 0 to 360, the
        // hue stays in [0, 360).
        int c1 = colors[i + 1];
        // Each channel, alpha included, is interpolated separately and in straight ARGB, not in
        // HSV.
        int a = ave(Color.alpha(c0), Color.alpha(c1), p);
        int r = ave(Color.red(c0), Color.red(c1), p);
        int g = ave(Color.green(c0), Color.green(c1), p);
        int b = ave(Color.blue(c0), Color.blue(c1), p);

        return Color.argb(a, r, g, b);
    }

    /**
     * 两个值之间的线性插值
     *
     * @param s 起始值
     * @param t 目标值
     * @param p 插值比例，范围0~1
     * @return 插值结果
     */
    private int ave(int s, int t, float p) {
        // Rounds to the nearest int. For example, s = 0, t = 255 and p = 0.5 give 128.
        return s + Math.round(p * (t - s));
    }


    /**
     * 将Drawable转为Bitmap
     * @param drawable Bitmap源
     * @return Bitmap
     */
    private Bitmap DrawableToBitmap(Drawable drawable) {
        BitmapDrawable bd = null;
        try {
            // A failed cast is caught, so any non-bitmap drawable falls through to rendering
            // below.
            bd = (BitmapDrawable) drawable;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bd != null)
            return bd.getBitmap();
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        // Only opaque drawables get RGB_565. Any other opacity keeps an alpha channel with
        // ARGB_8888.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        // The bounds must be set before draw, or the drawable renders with its default bounds
        // instead of filling the bitmap.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }


    /**
     * 获取矢量图标文件
     *
     * @param vectorDrawable 矢量图标文件
     * @return Bitmap
     */
    private Bitmap VectorDrawableToBitmap(int vectorDrawable) {
        // The wrapped drawable is mutated, so bounds set while rendering do not affect other users
        // of the same resource.
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(getContext(), vectorDrawable)).mutate();
        return DrawableToBitmap(drawable);
    }

    /**
     * 给图片添加颜色渐变效果
     *
     * @param bitmap 原图bitmap
     * @param colors 渐变颜色数组
     * @return 渐变效果Bitmap
     */
    private Bitmap addGradient(Bitmap bitmap, int[] colors) {

        // With no colors a fixed default is used. A single color is doubled, because
        // LinearGradient needs at least two stops.
        if (colors == null || colors.length == 0) {
            colors = new int[]{Color.parseColor("#ff9900"), Color.parseColor("#ff9900")};
        } else if (colors.length == 1) {
            colors = new int[]{colors[0], colors[0]};
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The gradient runs diagonally from the top-left to the bottom-right corner. CLAMP repeats
        // the end colors outside that line.
        LinearGradient linearGradient = new LinearGradient(0, 0, width, height, colors, null, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        //SRC_IN 只在原图不透明处绘制渐变
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The bitmap passed in is painted in place and then returned. Callers pass a copy to keep
        // their source unchanged.
        canvas.drawRect(0, 0, width, height, paint);
        return bitmap;
    }

}
