/*
 * Empty abstract type, held by DownloadManager as its listener field.
 */
package app.download;

public abstract class TaskListener {
}
