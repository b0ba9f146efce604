/*
 * Builds a rounded-rectangle outline from four corner sizes resolved against the shape's size and
 * density. When the start corners are equal and the width is below twice their radius r, the end
 * corners are ignored and a path is drawn instead: a rectangle rounded on the left, two
 * quarter-ellipse arcs, or a half circle, chosen by comparing width and height with r. Otherwise
 * corners are mapped by layout direction; all-zero corners give a plain rectangle.
 */
package com.dordazo.framework.composable

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.sqrt

/**
 * SlickRoundCornerShape 类是一个实现了 Shape 接口的形状类，用于创建一个具有自定义圆角的形状。
 * 圆角的半径由传入的 CornerSize 参数指定。
 *
 * @param topStart 代表矩形形状的左上角的圆角半径。
 * @param topEnd 代表矩形形状的右上角的圆角半径。
 * @param bottomEnd 代表矩形形状的右下角的圆角半径。
 * @param bottomStart 代表矩形形状的左下角的圆角半径。
 */
class SlickRoundCornerShape(
    private val topStart: CornerSize,
    private val topEnd: CornerSize,
    private val bottomEnd: CornerSize,
    private val bottomStart: CornerSize,
) : Shape {
    /**
     * 创建形状的轮廓。
     *
     * @param size 代表形状的大小。
     * @param layoutDirection 代表布局方向。
     * @param density 代表屏幕密度。
     *
     * @return Outline 返回形状的轮廓。
     */
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val topStartPx = topStart.toPx(size, density)
        val topEndPx = topEnd.toPx(size, density)
        val bottomEndPx = bottomEnd.toPx(size, density)
        val bottomStartPx = bottomStart.toPx(size, density)
        val width = size.width
        val height = size.height
        if ((topStartPx + topEndPx + bottomEndPx + bottomStartPx) == 0F) return Outline.Rectangle(
            Rect(Offset.Zero, size)
        )
        // 宽度不足两倍圆角半径时，改用路径绘制左侧圆弧轮廓
        if (topStartPx == bottomStartPx && width < topStartPx * 2) {
            val path = Path()
            // Taller than 2r, both left arcs fit vertically, so only width against r decides the
            // shape.
            if (height > (topStartPx * 2)) {
                // Width above r lets a quarter circle of radius r fit at each left corner.
                if (width > topStartPx) {
                    val roundRect = RoundRect(
                        rect = Rect(Offset.Zero, size),
                        topLeft = CornerRadius(topStartPx),
                        topRight = CornerRadius.Zero,
                        bottomRight = CornerRadius.Zero,
                        bottomLeft = CornerRadius(topStartPx),
                    )
                    path.addRoundRect(roundRect)
                } else {
                    // The circle of radius r centered at (r, r) crosses the right edge at
                    // half-chord newHeight, giving top y; e.g. r = 10, width = 4 gives x = 6,
                    // newHeight = 8, y = 2.
                    val x = topStartPx - width
                    val newHeight = sqrt(topStartPx * topStartPx - x * x)
                    val y = topStartPx - newHeight
                    // Ellipse centered at (width, r) with semi-axes width and newHeight; 180° to
                    // 270° runs from (0, r) up to (width, y).
                    val arcRect = Rect(0F, y, width * 2, y + newHeight * 2)
                    path.arcTo(
                        rect = arcRect,
                        startAngleDegrees = 90 * 2F,
                        sweepAngleDegrees = 90F,
                        forceMoveTo = false
                    )
                    // Mirrors the top margin, e.g. height 30 with y = 2 ends at 28.
                    val bottomEdgeY = height - y
                    path.lineTo(width, bottomEdgeY)
                    // Sweeping 90° to 180° goes from the bottom point (width, bottomEdgeY) to the
                    // left edge.
                    val arcRect2 = Rect(0F, bottomEdgeY - newHeight * 2, width * 2, bottomEdgeY)
                    path.arcTo(
                        rect = arcRect2,
                        startAngleDegrees = 90F,
                        sweepAngleDegrees = 90F,
                        forceMoveTo = false
                    )
                    path.lineTo(0F, y + newHeight)
                    path.close()
                }
            } else {
                // From the top-right corner, a line to the bottom of a circle of radius r, then
                // its left half to (r, 0), then closed along the top.
                path.moveTo(width, 0F)
                path.arcTo(
                    rect = Rect(0F, 0F, topStartPx * 2, topStartPx * 2),
                    startAngleDegrees = 90F,
                    sweepAngleDegrees = 180F,
                    forceMoveTo = false
                )
                path.close()
            }
            return Outline.Generic(path = path)
        }
        // In right-to-left layouts start and end swap, so topStart lands on the physical top-right
        // corner.
        val isLtr = layoutDirection == LayoutDirection.Ltr
        val roundRect = RoundRect(
            rect = Rect(Offset.Zero, size),
            topLeft = CornerRadius(if (isLtr) topStartPx else topEndPx),
            topRight = CornerRadius(if (isLtr) topEndPx else topStartPx),
            bottomRight = CornerRadius(if (isLtr) bottomEndPx else bottomStartPx),
            bottomLeft = CornerRadius(if (isLtr) bottomStartPx else bottomEndPx),
        )
        return Outline.Rounded(roundRect = roundRect)
    }
}
