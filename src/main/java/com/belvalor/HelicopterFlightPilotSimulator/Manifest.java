/*
 * Keeps the permission name as a compile-time string constant for other code to reference.
 */
package com.belvalor.HelicopterFlightPilotSimulator;

/**
 * Variables stem from AndroidManifest.xml
 */
public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.belvalor.HelicopterFlightPilotSimulator.permission.C2D_MESSAGE";
	}
}
