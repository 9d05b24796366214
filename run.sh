#!/usr/bin/env bash
# Starts the program as its user would: the backend stand-in (in-process), then MainActivity under
# Robolectric (phone-sized display, native graphics), then each step of the steps file; after each step it
# prints the texts on screen and saves target/screens/NN.png.
# Usage: ./run.sh [STEPS...]   several steps files run in order (e.g. scripts/steps/signup.txt first)
# steps: tap TEXT | type LABEL TEXT | otp PHONE | revoke PHONE | block PHONE | unblock PHONE | back | wait MS
#        | scroll TEXT | approve | pay  (# comments)
set -euo pipefail
cd "$(dirname "$0")"
steps=
for f in "$@"; do steps="$steps${steps:+:}$(realpath "$f")"; done
rm -rf target/screens
mvn -B -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" \
  -Dscreens="$PWD/target/screens" -DtrimStackTrace=false -Dsurefire.useFile=false
ls target/screens
