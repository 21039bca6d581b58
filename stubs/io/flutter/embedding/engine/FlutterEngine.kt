// Stand-in for Flutter's FlutterEngine (the Flutter embedding is not served as a package).
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.dart.DartExecutor

/**
 * The context is ignored, and no Dart runtime starts.
 */
class FlutterEngine(context: Context) {
    val dartExecutor = DartExecutor()
}
