/* Stand-in for OOJNI's .NET 2.0 runtime, which needs .NET 2.0 on Windows.
   MainFrame only loads it; nothing calls into it. */
