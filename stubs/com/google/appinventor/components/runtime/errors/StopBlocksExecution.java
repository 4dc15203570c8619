// Replaces App Inventor's StopBlocksExecution: thrown to end the running blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException
{
}
