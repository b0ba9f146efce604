package com.dordazo.fread.bluesky.internal.client
