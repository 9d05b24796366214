#!/usr/bin/env bash
# Starts the program as its user would: the backend stand-in (in-process), then MainActivity under
# Robolectric (phone-sized display, native graphics), then each step of the steps file; after each step it
# prints the texts on screen and saves target/screens/NN.png.
# Usage: ./run.sh [STEPS] [-Dstubs.backend.now=2024-06-03T12:00]
#   steps: tap TEXT | type LABEL TEXT | back | wait MS | scroll TEXT | approve | pay | declare-game ID NUMBER  (# comments)
set -euo pipefail
cd "$(dirname "$0")"
steps=${1:-}
if [ -n "$steps" ]; then steps=$(realpath "$steps"); fi
rm -rf target/screens
mvn -B -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" \
  -Dscreens="$PWD/target/screens" -DtrimStackTrace=false -Dsurefire.useFile=false "${@:2}"
ls target/screens
