/*
 * Draws the manual sync screen as one Compose column. It holds a title and notice, a summary of
 * pending uploads, two buttons that start the view model's get and upload syncs, and a card
 * showing the current progress stage. Counts and busy state are read from Compose State objects,
 * so the column recomposes when they change. The progress value is fixed for each instance.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import A3.PendingCounts
import A3.SyncViewModel
import A3.UiState
import app.sync2.SyncProgress

/**
 * Keeps no state of its own. Everything it shows comes from the constructor arguments at render
 * time.
 */
class SyncScreenContent(
    private val viewModel: SyncViewModel,
    private val progress: SyncProgress?,
    private val pendingCounts: State<PendingCounts>,
    private val uiState: State<UiState>,
) {
    @androidx.compose.runtime.Composable
    fun render(innerPadding: PaddingValues) {
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(12.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp),
        ) {
            androidx.compose.material3.Text(
                text = "Manual sync actions",
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
            )
            androidx.compose.material3.Text(
                text = "Sync is manual only in this app version.",
                color = androidx.compose.ui.graphics.Color.Gray,
                style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
            )

            val safeCounts = pendingCounts.value
            // The total adds the four pending categories. For example, counts of 2, 0, 1 and 0
            // give 3.
            val pendingUploadTotal = safeCounts.confiCount +
                safeCounts.logSheetCount +
                safeCounts.cbsCount +
                safeCounts.problematicDuCount
            // Builds the text as "Pending upload: 3 | Confi: 2 | Logsheet: 0 | CBS: 1 | DU: 0" for
            // the counts above.
            val pendingSummaryText =
                "Pending upload: " + pendingUploadTotal +
                    " | Confi: " + pendingCounts.value.confiCount +
                    " | Logsheet: " + pendingCounts.value.logSheetCount +
                    " | CBS: " + pendingCounts.value.cbsCount +
                    " | DU: " + pendingCounts.value.problematicDuCount
            // A highlight color marks any pending work. A total of zero shows in gray.
            val pendingSummaryColor = if (pendingUploadTotal > 0) {
                androidx.compose.ui.graphics.Color(0xFF1565C0)
            } else {
                androidx.compose.ui.graphics.Color.Gray
            }

            androidx.compose.material3.Text(
                text = pendingSummaryText,
                color = pendingSummaryColor,
                style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
            )

            androidx.compose.material3.Button(
                onClick = { viewModel.runGetSync() },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                enabled = !uiState.value.isBusy,
            ) {
                androidx.compose.material3.Text(
                    text = "Get sync",
                )
            }
            androidx.compose.material3.Button(
                onClick = { viewModel.runUploadSync() },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                enabled = !uiState.value.isBusy,
            ) {
                androidx.compose.material3.Text(
                    text = "Upload sync",
                )
            }

            val latestProgress = progress
            // The progress card appears only when a progress value was supplied. Its text is the
            // stage string exactly as given.
            if (latestProgress != null) {
                androidx.compose.material3.Card(
                    colors = androidx.compose.material3.CardDefaults.cardColors(
                        containerColor = androidx.compose.ui.graphics.Color(0xFFEAF7EE),
                    ),
                ) {
                    androidx.compose.material3.Text(
                        text = latestProgress.stage,
                    )
                }
            }
        }
    }
}
