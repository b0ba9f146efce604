/*
 * Asks for the write-external-storage permission and reports the result through two suspend
 * callbacks. If the permission is granted, onPermissionGranted runs. While it is still denied, the
 * system prompt is launched if a rationale is flagged or no answer has arrived yet. Otherwise a
 * dialog is shown whose actions report denial, and one of them also opens the app's settings page.
 * The permissionRequested flag is shared between the result callback and the branch choice. It
 * stops the prompt from being relaunched after a refusal that carries no rationale.
 */
package com.dordazo.framework.permission

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.framework.utils.ContextUtils
import com.dordazo.fread.localization.LocalizedString
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequirePermission(
    onPermissionGranted: suspend () -> Unit,
    onPermissionDenied: suspend () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Set to true on the first system answer; after a refusal without rationale, this makes the
    // when fall through to the dialog.
    val permissionRequested = remember { mutableStateOf(false) }
    // A refusal reports denial at once. A grant is left to the first branch, which is chosen when
    // the permission status changes to Granted.
    val onPermissionResult: (Boolean) -> Unit = { granted ->
        permissionRequested.value = true
        if (!granted) {
            scope.launch { onPermissionDenied() }
        }
    }
    val writeExternalPermissionState = rememberPermissionState(
        permission = Manifest.permission.WRITE_EXTERNAL_STORAGE,
        onPermissionResult = onPermissionResult,
    )
    when {
        // Keyed on the permission state, so the callback runs when this branch enters composition
        // and is not restarted by recompositions while the key stays the same.
        writeExternalPermissionState.status == PermissionStatus.Granted -> LaunchedEffect(
            writeExternalPermissionState,
        ) {
            onPermissionGranted()
        }

        // A rationale flag means the user has refused before but can still be asked, so the system
        // prompt is shown again; it is also shown when it has not been asked for yet.
        writeExternalPermissionState.status is PermissionStatus.Denied &&
                ((writeExternalPermissionState.status as PermissionStatus.Denied).shouldShowRationale ||
                        !permissionRequested.value) -> {
            // The prompt is launched once on entering this branch, not on every recomposition.
            LaunchedEffect(writeExternalPermissionState) {
                writeExternalPermissionState.launchPermissionRequest()
            }
        }

        else -> {
            // Remembered inside this branch, so it starts out true whenever the branch is entered
            // again.
            val dialogShowingState = remember { mutableStateOf(true) }
            if (dialogShowingState.value) {
                val title = stringResource(LocalizedString.alert)
                val content = stringResource(LocalizedString.permissionWriteExternalPermissionDenied)
                // Confirming or dismissing hides the dialog and reports denial. The dismiss button
                // instead reports denial and then opens the settings page.
                FreadDialog(
                    onDismissRequest = {
                        dialogShowingState.value = false
                        scope.launch {
                            onPermissionDenied()
                        }
                    },
                    title = title,
                    content = content,
                    onConfirmButtonClick = {
                        dialogShowingState.value = false
                        scope.launch {
                            onPermissionDenied()
                        }
                    },
                    onDismissButtonClick = {
                        scope.launch {
                            onPermissionDenied()
                        }
                        // Opens this app's page in the system settings
                        ContextUtils.extractActivity(context)?.let { activity ->
                            val intent = Intent()
                            // A "package" URI naming this app selects which app's details page the
                            // settings screen shows.
                            val uri = Uri.fromParts("package", activity.packageName, null)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.setData(uri)
                            activity.startActivity(intent)
                        }
                    },
                )
            }
        }
    }
}
