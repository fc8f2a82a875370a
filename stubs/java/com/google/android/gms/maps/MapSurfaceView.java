/*
 * Part of the stand-in for Google Play services' Maps SDK (see GoogleMap): the view of a
 * SupportMapFragment, in place of the map renderer. It draws the map's lines and markers where
 * they fall in the camera's latitude/longitude box (no tiles), shows the open info window at its
 * top, and turns a tap into a marker click (on a marker's picture) or a map click (elsewhere).
 */
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

/**
 * Places each line point and marker linearly in the camera's latitude/longitude box, which fills
 * the whole view, over a plain background with no tiles. Taps on a marker's picture become marker
 * clicks, and other taps become map clicks. Unlike the Maps SDK's map, a drag or pinch never moves
 * the camera here: only the down and up of a tap are handled, and the other touch events go to the
 * plain view.
 */
class MapSurfaceView extends FrameLayout {

    private final GoogleMap mMap;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint mPinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    MapSurfaceView(Context context, GoogleMap map) {
        super(context);
        mMap = map;
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
        mLinePaint.setStyle(Paint.Style.STROKE);
        mPinPaint.setColor(Color.RED);
    }

    void showInfoWindowView(View window) {
        addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mMap.attachSurface(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        mMap.detachSurface(this);
        super.onDetachedFromWindow();
    }

    /**
     * Where a point falls in the view: the camera's box fills the whole view.
     */
    private PointF toScreen(LatLng point) {
        LatLngBounds box = mMap.getCameraBounds();
        double width = box.northeast.longitude - box.southwest.longitude;
        double height = box.northeast.latitude - box.southwest.latitude;
        float x = width > 0
                ? (float) ((point.longitude - box.southwest.longitude) / width * getWidth())
                : getWidth() / 2f;
        float y = height > 0
                ? (float) ((box.northeast.latitude - point.latitude) / height * getHeight())
                : getHeight() / 2f;
        return new PointF(x, y);
    }

    private LatLng fromScreen(float x, float y) {
        LatLngBounds box = mMap.getCameraBounds();
        double longitude = box.southwest.longitude
                + (box.northeast.longitude - box.southwest.longitude) * x / Math.max(1, getWidth());
        double latitude = box.northeast.latitude
                - (box.northeast.latitude - box.southwest.latitude) * y / Math.max(1, getHeight());
        return new LatLng(latitude, longitude);
    }

    /**
     * The rectangle of a marker's picture: centred above its point, bottom on the point.
     */
    private Rect markerRect(Marker marker, Drawable picture) {
        PointF point = toScreen(marker.getPosition());
        float density = getResources().getDisplayMetrics().density;
        int width = picture != null && picture.getIntrinsicWidth() > 0
                ? picture.getIntrinsicWidth() : Math.round(24 * density);
        int height = picture != null && picture.getIntrinsicHeight() > 0
                ? picture.getIntrinsicHeight() : Math.round(24 * density);
        int left = Math.round(point.x - width / 2f);
        int bottom = Math.round(point.y);
        return new Rect(left, bottom - height, left + width, bottom);
    }

    private Drawable picture(Marker marker) {
        if (marker.getIcon() == null) {
            return null;
        }
        return AppCompatResources.getDrawable(getContext(), marker.getIcon().getResourceId());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Polyline polyline : mMap.getPolylines()) {
            drawLine(canvas, polyline.getOptions());
        }
        for (Marker marker : mMap.getMarkers()) {
            if (marker.getPosition() == null) {
                continue;
            }
            Drawable picture = picture(marker);
            Rect rect = markerRect(marker, picture);
            if (picture != null) {
                picture.setBounds(rect);
                picture.draw(canvas);
            } else {
                // A marker without an icon shows here as a red circle the size of the picture's
                // rectangle, in place of the Maps SDK's default pin.
                canvas.drawCircle(rect.exactCenterX(), rect.exactCenterY(), rect.width() / 2f,
                        mPinPaint);
            }
        }
    }

    private void drawLine(Canvas canvas, PolylineOptions options) {
        List<LatLng> points = options.getPoints();
        if (points.size() < 2) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF point = toScreen(points.get(i));
            if (i == 0) {
                path.moveTo(point.x, point.y);
            } else {
                path.lineTo(point.x, point.y);
            }
        }
        mLinePaint.setColor(options.getColor());
        mLinePaint.setStrokeWidth(options.getWidth());
        boolean round = options.getJointType() == JointType.ROUND;
        mLinePaint.setStrokeJoin(round ? Paint.Join.ROUND : Paint.Join.MITER);
        mLinePaint.setPathEffect(dashes(options.getPattern(), options.getWidth()));
        canvas.drawPath(path, mLinePaint);
    }

    /**
     * The stroke pattern as on/off lengths for DashPathEffect (a dot is as long as the line is
     * wide); null for a solid line. The lengths are taken from the first drawn step on, since
     * DashPathEffect starts with a drawn one; an odd number of steps is laid out twice.
     */
    private static DashPathEffect dashes(List<PatternItem> pattern, float lineWidth) {
        if (pattern == null) {
            return null;
        }
        int first = 0;
        while (first < pattern.size() && !pattern.get(first).isDrawn()) {
            first++;
        }
        if (first == pattern.size()) {
            return null;
        }
        int count = pattern.size() % 2 == 0 ? pattern.size() : pattern.size() * 2;
        float[] intervals = new float[count];
        for (int i = 0; i < count; i++) {
            PatternItem item = pattern.get((first + i) % pattern.size());
            intervals[i] = Math.max(1f, item.getLength() > 0 ? item.getLength() : lineWidth);
        }
        return new DashPathEffect(intervals, 0f);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        List<Marker> markers = mMap.getMarkers();
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (marker.getPosition() != null && markerRect(marker, picture(marker))
                    .contains(Math.round(event.getX()), Math.round(event.getY()))) {
                mMap.onMarkerTapped(marker);
                return true;
            }
        }
        mMap.onMapTapped(fromScreen(event.getX(), event.getY()));
        return true;
    }
}
