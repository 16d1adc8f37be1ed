package corelib
